// Stand-in for Minecraft's RotationAxis.
package net.minecraft;

public interface class_7833 {
    class_7833 field_40718 = degrees -> "z " + degrees;
    Object rotationDegrees(float degrees);
}
