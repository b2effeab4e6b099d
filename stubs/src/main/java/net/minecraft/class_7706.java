// Stand-in for the game's creative tabs.
package net.minecraft;

import java.util.List;

public class class_7706 {
    public static final class_1761 BUILDING_BLOCKS = new class_1761("BUILDING_BLOCKS");
    public static final class_1761 COLORED_BLOCKS = new class_1761("COLORED_BLOCKS");
    public static final class_1761 NATURAL_BLOCKS = new class_1761("NATURAL_BLOCKS");
    public static final class_1761 FUNCTIONAL_BLOCKS = new class_1761("FUNCTIONAL_BLOCKS");
    public static final class_1761 REDSTONE_BLOCKS = new class_1761("REDSTONE_BLOCKS");
    public static final class_1761 TOOLS_AND_UTILITIES = new class_1761("TOOLS_AND_UTILITIES");
    public static final class_1761 COMBAT = new class_1761("COMBAT");
    public static final class_1761 FOOD_AND_DRINKS = new class_1761("FOOD_AND_DRINKS");
    public static final class_1761 INGREDIENTS = new class_1761("INGREDIENTS");
    public static final class_1761 SPAWN_EGGS = new class_1761("SPAWN_EGGS");

    public static List<class_1761> method_47341() {
        return List.of(BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS,
                TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS);
    }
}
