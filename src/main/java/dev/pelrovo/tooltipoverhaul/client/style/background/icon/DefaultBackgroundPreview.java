/*
 * Draws a 22-pixel square placeholder at a fixed 3-pixel inset from the given position, then
 * outlines it with four one-pixel strips in a lighter grey. All five fills share the layer's z
 * value and a partly transparent colour.
 */
package dev.pelrovo.tooltipoverhaul.client.style.background.icon;

import dev.pelrovo.tooltipoverhaul.client.TooltipContext;
import dev.pelrovo.tooltipoverhaul.client.layer.LayerDepth;
import dev.pelrovo.tooltipoverhaul.client.layer.bridge.ITooltipPreviewBackground;

import java.awt.Point;

import net.minecraft.class_241;

/**
 * Draws a minimal placeholder rectangle for the undefined background
 */
public class DefaultBackgroundPreview implements ITooltipPreviewBackground {

    @Override
    public void render(LayerDepth depth, TooltipContext ctx, class_241 pos, Point size) {
        // The box origin is pos plus 3 on each axis and it spans 22 pixels, so pos.x 10 gives left
        // 13 and right 35.
        int left = (int) pos.field_1343 + 3;
        int top = (int) pos.field_1342 + 3;
        int right = (int) pos.field_1343 + 22 + 3;
        int bottom = (int) pos.field_1342 + 22 + 3;

        ctx.graphics().method_51737(left, top, right, bottom, depth.getZ(), 0x903E3E3E);         // main
        // Each edge strip lies just outside the main box: top above it, bottom below it, left and
        // right beside it.
        ctx.graphics().method_51737(left, top - 1, right, top, depth.getZ(), 0x905E5E5E);        // top edge
        ctx.graphics().method_51737(left, bottom + 1, right, bottom, depth.getZ(), 0x905E5E5E);  // bottom edge
        ctx.graphics().method_51737(left - 1, top, left, bottom, depth.getZ(), 0x905E5E5E);      // left edge
        ctx.graphics().method_51737(right + 1, top, right, bottom, depth.getZ(), 0x905E5E5E);    // right edge
    }

}
