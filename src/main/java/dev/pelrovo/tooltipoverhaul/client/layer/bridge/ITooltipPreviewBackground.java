package dev.pelrovo.tooltipoverhaul.client.layer.bridge;

import dev.pelrovo.tooltipoverhaul.client.TooltipContext;
import dev.pelrovo.tooltipoverhaul.client.layer.LayerDepth;

import java.awt.Point;

import net.minecraft.class_241;

/** Draws the icon that previews a background style at a position */
public interface ITooltipPreviewBackground {

    void render(LayerDepth depth, TooltipContext ctx, class_241 pos, Point size);
}
