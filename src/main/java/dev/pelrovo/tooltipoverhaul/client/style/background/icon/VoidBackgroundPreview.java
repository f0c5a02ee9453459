/*
 * Draws an animated, spinning star sprite at the tooltip's padded icon spot. It moves the origin
 * to the icon centre, rotates by elapsed time, and scales down. It then draws one frame of a
 * vertical sprite sheet chosen from the same elapsed time. The transforms are applied to ctx
 * before the draw call, so their order sets where and how the frame appears.
 */
package dev.pelrovo.tooltipoverhaul.client.style.background.icon;

import dev.pelrovo.tooltipoverhaul.client.TooltipContext;
import dev.pelrovo.tooltipoverhaul.client.TooltipRenderer;
import dev.pelrovo.tooltipoverhaul.client.layer.LayerDepth;
import dev.pelrovo.tooltipoverhaul.client.layer.bridge.ITooltipPreviewBackground;

import java.awt.Point;

import net.minecraft.class_241;
import net.minecraft.class_2960;
import net.minecraft.class_7833;

/**
 * Draws a fancy padding-sensitive visual for the void background
 */
public class VoidBackgroundPreview implements ITooltipPreviewBackground {

    private static final class_2960 PREVIEW = new class_2960("tooltipoverhaul", "textures/gui/star.png");

    @Override
    public void render(LayerDepth depth, TooltipContext ctx, class_241 pos, Point size) {
        // The centre is pos plus the renderer padding plus 12, half of a 24-pixel icon slot.
        ctx.translate(pos.field_1343 + TooltipRenderer.PADDING_X + 12f, pos.field_1342 + TooltipRenderer.PADDING_Y + 12f, LayerDepth.BACKGROUND_TEXT.getZ());
        // The rotation angle grows by 45 per unit of ELAPSED.
        ctx.multiply(class_7833.field_40718, -TooltipRenderer.ELAPSED * 45.0f);
        // A 64-pixel frame scaled by 0.4225 comes out about 27 pixels across.
        ctx.scale(0.4225f, 0.4225f, 0.4225f);


        int frames = 8;
        // The frame advances every 0.2 units of ELAPSED and wraps after 8; for example, ELAPSED
        // 1.3 gives 6.5, which truncates to frame 6.
        int currentFrame = (int) ((TooltipRenderer.ELAPSED / 0.2f) % frames);
        int dim = 64;

        // The sheet is 64 wide by 512 tall, and the frame's v offset is frame times 64. It is
        // drawn from -32 so it stays centred on the rotation point.
        ctx.graphics().method_25290(PREVIEW, -dim / 2, -dim / 2, 0.0f, currentFrame * dim, dim, dim, dim, frames * dim);
    }

}
