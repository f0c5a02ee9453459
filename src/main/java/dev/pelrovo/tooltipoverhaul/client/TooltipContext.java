package dev.pelrovo.tooltipoverhaul.client;

import net.minecraft.class_332;
import net.minecraft.class_7833;

/** The draw context a tooltip is drawn with, and transforms of its matrices */
public record TooltipContext(class_332 graphics) {

    public void translate(float x, float y, float z) {
        graphics.method_51448().method_46416(x, y, z);
    }

    public void multiply(class_7833 axis, float degrees) {
        graphics.method_51448().method_22907(axis.rotationDegrees(degrees));
    }

    public void scale(float x, float y, float z) {
        graphics.method_51448().method_22905(x, y, z);
    }
}
