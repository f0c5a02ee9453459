// Stand-in for Minecraft's DrawContext and MatrixStack: logs each call.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final List<String> log = new ArrayList<>();
    private void write(Object... call) { log.add(String.join(" ", Arrays.stream(call).map(String::valueOf).toList())); }
    public void method_51737(int x1, int y1, int x2, int y2, int z, int color) { write("fill", x1, y1, x2, y2, z, Integer.toHexString(color)); }
    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { write("texture", texture, x, y, u, v, width, height, textureWidth, textureHeight); }
    /**
     * Returns itself as the matrix stack, whereas in Minecraft DrawContext and MatrixStack are
     * separate objects.
     */
    public class_332 method_51448() { return this; }
    public void method_46416(float x, float y, float z) { write("translate", x, y, z); }
    public void method_22907(Object rotation) { write("rotate", rotation); }
    public void method_22905(float x, float y, float z) { write("scale", x, y, z); }
}
