package dev.pelrovo.tooltipoverhaul.client;

/** Shared tooltip values: the padding and the animation clock in seconds */
public class TooltipRenderer {

    public static final int PADDING_X = 2;
    public static final int PADDING_Y = 2;
    public static float ELAPSED;
}
