// Stand-in for the game's creative tab.
package net.minecraft;

public record class_1761(String name) {
    @Override
    public String toString() {
        return name;
    }
}
