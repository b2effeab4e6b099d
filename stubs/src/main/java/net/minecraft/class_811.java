// Stand-in for the game's item display context.
package net.minecraft;

public class class_811 {}
