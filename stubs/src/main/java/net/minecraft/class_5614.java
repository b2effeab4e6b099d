// Stand-in for the game's block entity renderer provider.
package net.minecraft;

public interface class_5614<T extends class_2586> {}
