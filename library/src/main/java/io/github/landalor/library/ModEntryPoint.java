package io.github.landalor.library;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method as a mod entry point for the given mod loader and side.
 */
@Target(ElementType.METHOD)
public @interface ModEntryPoint {

    public static enum Loader {
        COMMON,
        FORGE,
        FABRIC
    }

    public static enum Side {
        COMMON,
        CLIENT,
        SERVER
    }

    Loader modLoader() default Loader.COMMON;
    Side side() default Side.COMMON;
}
