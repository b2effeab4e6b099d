// Stand-in for the game's entity renderer provider.
package net.minecraft;

public interface class_5617<T extends class_1297> {}
