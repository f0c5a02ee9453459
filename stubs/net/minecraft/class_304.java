// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public record class_304(String translationKey, int code, String category) {}
