// Stand-in for the game's particle provider.
package net.minecraft;

public interface class_707<T extends class_2394> {}
