/*
 * Re-exports ten class_1761 constants from class_7706 under the same names, so other code can
 * reach them through this class without importing class_7706.
 */
package io.github.landalor.library.utils;

import net.minecraft.class_1761;
import net.minecraft.class_7706;

public class CreativeTabsUtils {

	/**
	 * Each field captures the class_7706 value once, when this class is initialized, and keeps
	 * that reference from then on.
	 */
	public static final class_1761 BUILDING_BLOCKS = class_7706.BUILDING_BLOCKS;
	public static final class_1761 COLORED_BLOCKS = class_7706.COLORED_BLOCKS;
	public static final class_1761 NATURAL_BLOCKS = class_7706.NATURAL_BLOCKS;
	public static final class_1761 FUNCTIONAL_BLOCKS = class_7706.FUNCTIONAL_BLOCKS;
	public static final class_1761 REDSTONE_BLOCKS = class_7706.REDSTONE_BLOCKS;
	public static final class_1761 TOOLS_AND_UTILITIES = class_7706.TOOLS_AND_UTILITIES;
	public static final class_1761 COMBAT = class_7706.COMBAT;
	public static final class_1761 FOOD_AND_DRINKS = class_7706.FOOD_AND_DRINKS;
	public static final class_1761 INGREDIENTS = class_7706.INGREDIENTS;
	public static final class_1761 SPAWN_EGGS = class_7706.SPAWN_EGGS;
}
