/*
 * Checks the host's whole printed output against a fixed transcript. Also checks that the item
 * renderer adds nothing to the dispatcher when a block yields no block entity. The registries and
 * the dispatcher list are static and never cleared, so both tests share that state.
 */
package io.github.landalor.example;

import static org.junit.Assert.assertEquals;

import io.github.landalor.library.fabric.renderers.BlockEntityItemRenderer;
import java.io.*;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

/**
 * Runs the library as ExampleHost starts it, with ExampleMod as the handler.
 */
public class ExampleHostTest {
    /**
     * Tab lines follow method_47341's order and registry lines follow the insertion order of
     * LinkedHashMaps, so this text is deterministic.
     */
    private static final String SEEN = """
        BUILDING_BLOCKS: []
        COLORED_BLOCKS: []
        NATURAL_BLOCKS: []
        FUNCTIONAL_BLOCKS: [shelf]
        REDSTONE_BLOCKS: []
        TOOLS_AND_UTILITIES: []
        COMBAT: []
        FOOD_AND_DRINKS: []
        INGREDIENTS: []
        SPAWN_EGGS: []
        block entity renderers: {shelf entity type=Named[name=shelf renderer]}
        entity renderers: {golem=Named[name=golem renderer]}
        block render layers: {shelf=cutout}
        particle providers: {spark=Named[name=spark provider]}
        default attributes: {golem=golem attributes}
        drawing shelf, the dispatcher drew [shelf block entity]
        """;

    @Test
    public void theGameSeesEveryRegistrationOfExampleMod() throws ReflectiveOperationException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // System.out is swapped for a buffer before main so every printed line is captured, then
        // restored before comparing.
        System.setOut(new PrintStream(out));
        ExampleHost.main(null);
        System.setOut(console);
        assertEquals(SEEN, out.toString());
    }

    @Test
    public void blocksWithoutABlockEntityDrawNothing() {
        List<class_2586> drawn = class_310.method_1551().method_31975();
        // The dispatcher list is shared and may already hold the other test's entry, so the test
        // compares sizes before and after instead of expecting an empty list.
        int before = drawn.size();
        // A plain block provides no block entity, and the overriding Shelf returns null. Neither
        // render call may add to the dispatcher.
        new BlockEntityItemRenderer(new class_2248()).render(null, null, null, null, 0, 0);
        new BlockEntityItemRenderer(new ExampleMod.Shelf() {
            @Override
            public class_2586 method_10123(class_2338 pos, class_2680 state) {
                return null;
            }
        }).render(null, null, null, null, 0, 0);
        assertEquals(before, drawn.size());
    }
}
