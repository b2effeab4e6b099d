/*
 * Registrar for ClientEventHandler.registerBlockEntityRenderers; registerItemRenderer does nothing
 * unless an implementation overrides it, as the Fabric one does.
 */
package io.github.landalor.library.events;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;

public interface RegisterBlockEntityRenderersEvent {
    <T extends class_2586> void register(class_2591<? extends T> blockEntityType, class_5614<T> rendererProvider);
    default void registerItemRenderer(Supplier<? extends class_2248> block) {}
}
