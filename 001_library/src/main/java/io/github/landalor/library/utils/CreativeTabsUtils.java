package io.github.landalor.library.utils;

import java.lang.reflect.Field;

import net.minecraft.class_1761;
import net.minecraft.class_7706;

public class CreativeTabsUtils {

	/**
	 * Each string must match a field declared in class_7706 exactly.
	 */
	public static final class_1761 BUILDING_BLOCKS = getTab("BUILDING_BLOCKS");
	public static final class_1761 COLORED_BLOCKS = getTab("COLORED_BLOCKS");
	public static final class_1761 NATURAL_BLOCKS = getTab("NATURAL_BLOCKS");
	public static final class_1761 FUNCTIONAL_BLOCKS = getTab("FUNCTIONAL_BLOCKS");
	public static final class_1761 REDSTONE_BLOCKS = getTab("REDSTONE_BLOCKS");
	public static final class_1761 TOOLS_AND_UTILITIES = getTab("TOOLS_AND_UTILITIES");
	public static final class_1761 COMBAT = getTab("COMBAT");
	public static final class_1761 FOOD_AND_DRINKS = getTab("FOOD_AND_DRINKS");
	public static final class_1761 INGREDIENTS = getTab("INGREDIENTS");
	public static final class_1761 SPAWN_EGGS = getTab("SPAWN_EGGS");
	
	// Reads the static creative tab field with the given name via reflection
	private static class_1761 getTab(String variableName){
		try {
			final Field field = class_7706.class.getDeclaredField(variableName);
			// Passing null works only because the field is static; without setAccessible, the
			// field must already be accessible.
			return (class_1761) field.get(null);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			// This runs during static initialization, so one bad name makes loading this class
			// fail.
			throw new RuntimeException(e);
		}
	}
}
