// Stand-in for the game's vertex consumer provider.
package net.minecraft;

public class class_4597 {}
