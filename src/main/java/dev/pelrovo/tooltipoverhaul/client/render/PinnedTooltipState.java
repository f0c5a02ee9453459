package dev.pelrovo.tooltipoverhaul.client.render;

import net.minecraft.class_332;

/** Draws the pinned tooltip above the screen */
public class PinnedTooltipState {

    // Draws nothing: no code pins a tooltip yet.
    public static void render(class_332 graphics, int mouseX, int mouseY) {
    }
}
