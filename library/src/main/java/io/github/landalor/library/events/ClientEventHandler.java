/*
 * Client-side hooks with empty default bodies, so implementations override only what they need;
 * FabricClientInitializer finds them through ServiceLoader and feeds each one Fabric-backed
 * registrars.
 */
package io.github.landalor.library.events;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_2248;

public interface ClientEventHandler {
    /**
     * Items arrive as suppliers and are read only when the caller invokes the consumer; the tab
     * argument lets an implementation choose which tab to fill.
     */
    default void addItemsToCreativeTab(class_1761 tab, Consumer<Supplier<? extends class_1935>> itemConsumer) {}
    default void registerBlockEntityRenderers(RegisterBlockEntityRenderersEvent event) {}
    default void registerEntityRenderers(RegisterEntityRenderersEvent event) {}
    default void registerBlockRenderType(BiConsumer<Supplier<? extends class_2248>, class_1921> event) {}
    default void registerParticles(RegisterParticlesEvent event) {}
}
