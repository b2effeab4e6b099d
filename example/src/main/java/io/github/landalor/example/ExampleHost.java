/*
 * Plays both the loader and the game for a test run. It reads fabric.mod.json from the classpath,
 * builds each class named under the main and then the client entrypoints, and calls their
 * initializers. Then, as the game would, it prints in a fixed order the items each creative tab
 * collects, the contents of each static registry, and one line for each built-in item renderer
 * after drawing with it. ExampleHostTest compares this printed text word for word, so changing the
 * order or the wording here changes what that test sees.
 */
package io.github.landalor.example;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

/**
 * The host's part: the loader's start from fabric.mod.json, then the game's use of the registries.
 */
public class ExampleHost {

    public static void main(String[] args) throws ReflectiveOperationException {
        // If fabric.mod.json is absent, the resource stream is null and the reader fails before
        // any mod starts. If "entrypoints" or either array is missing, Gson returns null and the
        // code throws.
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Every main initializer runs before any client one. Each named class needs a public
        // no-argument constructor and must implement the interface, or reflection or the cast
        // throws.
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();

        // Firing a tab's event runs every listener registered on it and collects the items they
        // add, so a tab with no listeners prints [].
        for (class_1761 tab : class_7706.method_47341())
            System.out.println(tab + ": " + ItemGroupEvents.modifyEntriesEvent(tab).fire());
        System.out.println("block entity renderers: " + class_5616.PROVIDERS);
        System.out.println("entity renderers: " + EntityRendererRegistry.PROVIDERS);
        System.out.println("block render layers: " + BlockRenderLayerMap.INSTANCE);
        System.out.println("particle providers: " + ParticleFactoryRegistry.getInstance());
        System.out.println("default attributes: " + FabricDefaultAttributeRegistry.ATTRIBUTES);
        // Each renderer gets an empty stack and null context and buffers. The client's dispatcher
        // keeps everything drawn, so each line prints the whole list so far, not only this item's
        // draws.
        BuiltinItemRendererRegistry.INSTANCE.forEach((item, renderer) -> {
            renderer.render(new class_1799(), null, null, null, 0, 0);
            System.out.println("drawing " + item + ", the dispatcher drew " + class_310.method_1551().method_31975());
        });
    }
}
