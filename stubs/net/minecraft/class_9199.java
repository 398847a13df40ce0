// Stand-in for a Minecraft class.
package net.minecraft;

public class class_9199 {
    public static class class_9201 {
    }
}
