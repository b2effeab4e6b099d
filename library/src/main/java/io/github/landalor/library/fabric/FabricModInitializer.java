package io.github.landalor.library.fabric;

import io.github.landalor.library.events.ModEventHandler;

import java.util.ServiceLoader;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

/**
 * Fabric common entry point. It forwards every ServiceLoader-discovered ModEventHandler to
 * Fabric's default attribute registry.
 */
public class FabricModInitializer implements ModInitializer {

    @Override
    public void onInitialize() {
        ServiceLoader.load(ModEventHandler.class).forEach(handler ->
                handler.registerEntityAttributes(FabricDefaultAttributeRegistry::register));
    }
}
