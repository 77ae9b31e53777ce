// Stand-in for Minecraft's MathHelper (intermediary name).
package net.minecraft;

public class class_3532 {
}
