/*
 * Connects the platform-neutral client hooks to Fabric at client start. Each ClientEventHandler
 * found by ServiceLoader gets creative-tab entry listeners, then Fabric-backed registrars for
 * block entity renderers, entity renderers, block render layers and particles. The nested classes
 * only forward each register call to the matching Fabric or game registry. One handler runs
 * through all its callbacks before the next is created.
 */
package io.github.landalor.library.fabric;

import io.github.landalor.library.events.ClientEventHandler;
import io.github.landalor.library.events.RegisterBlockEntityRenderersEvent;
import io.github.landalor.library.events.RegisterEntityRenderersEvent;
import io.github.landalor.library.events.RegisterParticlesEvent;
import io.github.landalor.library.fabric.renderers.BlockEntityItemRenderer;

import java.util.ServiceLoader;
import java.util.function.Supplier;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_5617;
import net.minecraft.class_707;
import net.minecraft.class_7706;

public class FabricClientInitializer implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Handlers come from META-INF/services entries for ClientEventHandler; if none are listed,
        // nothing is registered.
        ServiceLoader.load(ClientEventHandler.class).forEach(handler -> {
            // Every handler gets one listener per tab, even if it adds nothing to that tab.
            for (class_1761 tab : class_7706.method_47341()) {
                // item.get() runs only when Fabric fires the entries event, not during
                // initialization, so item suppliers may resolve later.
                ItemGroupEvents.modifyEntriesEvent(tab).register(content ->
                        handler.addItemsToCreativeTab(tab, item -> content.method_45421(item.get()))
                );
            }
            handler.registerBlockEntityRenderers(new RegisterBlockEntityRenderersEventFabric());
            handler.registerEntityRenderers(new RegisterEntityRenderersEventFabric());
            // Unlike the tab entries, the block supplier is resolved at once, so the block must be
            // available when the handler makes this call.
            handler.registerBlockRenderType((block, type) -> BlockRenderLayerMap.INSTANCE.putBlock(block.get(), type));
            handler.registerParticles(new RegisterParticlesEventFabric());
        });
    }

    public static class RegisterBlockEntityRenderersEventFabric implements RegisterBlockEntityRenderersEvent {
        @Override
        public <T extends class_2586> void register(class_2591<? extends T> blockEntityType, class_5614<T> rendererProvider) {
            class_5616.method_32144(blockEntityType, rendererProvider);
        }

        @Override
        public void registerItemRenderer(Supplier<? extends class_2248> block) {
            // The supplier is read at call time and the block serves both as the registry key and
            // as the source block the item renderer draws from.
            BuiltinItemRendererRegistry.INSTANCE.register(block.get(), new BlockEntityItemRenderer(block.get()));
        }
    }

    public static class RegisterEntityRenderersEventFabric implements RegisterEntityRenderersEvent {
        @Override
        public <T extends class_1297> void register(class_1299<? extends T> entityType, class_5617<T> rendererProvider) {
            EntityRendererRegistry.register(entityType, rendererProvider);
        }
    }

    public static class RegisterParticlesEventFabric implements RegisterParticlesEvent {
        @Override
        public <T extends class_2394> void register(class_2396<T> type, class_707<T> provider) {
            ParticleFactoryRegistry.getInstance().register(type, provider);
        }
    }
}
