package dev.pelrovo.tooltipoverhaul.client.render;

import dev.pelrovo.tooltipoverhaul.client.TooltipRenderer;

import net.minecraft.class_332;

/** Advances the animation clock by the real time between ticks of either hook */
public class TooltipAnimationState {

    private static long lastTick = System.nanoTime();

    public static void tick(class_332 graphics) {
        hudTick();
    }

    public static void hudTick() {
        long now = System.nanoTime();
        TooltipRenderer.ELAPSED += (now - lastTick) / 1e9f;
        lastTick = now;
    }
}
