// Stand-in for the game's block entity.
package net.minecraft;

public class class_2586 {}
