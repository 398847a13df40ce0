// Stand-in for Minecraft's server world: method_8510() returns the game time set here.
package net.minecraft;

public class class_3218 {
    public long time;

    public long method_8510() {
        return time;
    }
}
