// Stand-in for the game's block entity type.
package net.minecraft;

public class class_2591<T extends class_2586> {}
