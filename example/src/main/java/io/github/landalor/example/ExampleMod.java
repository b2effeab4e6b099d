/*
 * Implements both the client and the common handler interfaces, registering fixed constants whose
 * toString or record form is exactly the text the host prints. The shelf block runs through
 * several hooks: it is added to the functional blocks tab, given a cutout layer, and paired with a
 * block entity renderer and an item renderer. The golem type gets a renderer and default
 * attributes. Renaming any constant's text changes the output that ExampleHostTest expects.
 */
package io.github.landalor.example;

import io.github.landalor.library.events.*;
import io.github.landalor.library.utils.CreativeTabsUtils;
import java.util.function.*;
import net.minecraft.*;

/**
 * A small mod that uses every hook once, with objects named for the output.
 */
public class ExampleMod implements ClientEventHandler, ModEventHandler {
    /**
     * One shared instance: the tab, render layer and item renderer hooks all supply this same
     * object, so each of those registries keys on it.
     */
    static final Shelf SHELF = new Shelf();
    static final class_2591<class_2586> SHELF_ENTITY = new class_2591<>() { @Override public String toString() { return "shelf entity type"; } };
    static final Named SHELF_RENDERER = new Named("shelf renderer");
    static final class_1299<class_1309> GOLEM = new class_1299<>() { @Override public String toString() { return "golem"; } };
    static final Named GOLEM_RENDERER = new Named("golem renderer");
    static final class_5132.class_5133 GOLEM_ATTRIBUTES = new class_5132.class_5133() { @Override public String toString() { return "golem attributes"; } };
    static final class_1921 CUTOUT = new class_1921() { @Override public String toString() { return "cutout"; } };
    static final class_2396<class_2394> SPARK = new class_2396<>() { @Override public String toString() { return "spark"; } };
    static final Named SPARK_PROVIDER = new Named("spark provider");

    @Override
    public void addItemsToCreativeTab(class_1761 tab, Consumer<Supplier<? extends class_1935>> itemConsumer) {
        // This is a reference comparison with the library's constant. For any other tab the
        // consumer is not called, which is why only FUNCTIONAL_BLOCKS lists [shelf] in the host's
        // output.
        if (tab == CreativeTabsUtils.FUNCTIONAL_BLOCKS)
            itemConsumer.accept(() -> SHELF);
    }

    @Override
    public void registerBlockEntityRenderers(RegisterBlockEntityRenderersEvent event) {
        event.register(SHELF_ENTITY, SHELF_RENDERER);
        // The item renderer for the shelf relies on method_10123 below. The host's drawing line
        // shows its block entity as [shelf block entity].
        event.registerItemRenderer(() -> SHELF);
    }

    @Override
    public void registerEntityRenderers(RegisterEntityRenderersEvent event) {
        event.register(GOLEM, GOLEM_RENDERER);
    }

    @Override
    public void registerBlockRenderType(BiConsumer<Supplier<? extends class_2248>, class_1921> event) {
        event.accept(() -> SHELF, CUTOUT);
    }

    @Override
    public void registerParticles(RegisterParticlesEvent event) {
        event.register(SPARK, SPARK_PROVIDER);
    }

    @Override
    public void registerEntityAttributes(BiConsumer<class_1299<? extends class_1309>, class_5132.class_5133> event) {
        event.accept(GOLEM, GOLEM_ATTRIBUTES);
    }

    /**
     * One record serves as the provider for all three renderer kinds. Its generated toString gives
     * the Named[name=...] form seen in the output.
     */
    record Named(String name) implements class_5614<class_2586>, class_5617<class_1297>, class_707<class_2394> {}

    public static class Shelf extends class_2248 implements class_2343 {
        @Override
        public class_2586 method_10123(class_2338 pos, class_2680 state) {
            // Returns a new block entity on every call, ignoring the position and the state.
            return new class_2586() { @Override public String toString() { return "shelf block entity"; } };
        }

        @Override
        public String toString() {
            // This text is what prints as the shelf's key in the tab list, the render layer map
            // and the drawing line.
            return "shelf";
        }
    }
}
