/*
 * Hook for pairing each entity type with a class_5132.class_5133 through the given consumer; the
 * default adds nothing.
 */
package io.github.landalor.library.events;

import java.util.function.BiConsumer;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

public interface ModEventHandler {

    default void registerEntityAttributes(BiConsumer<class_1299<? extends class_1309>, class_5132.class_5133> event) {}
}
