package dev.pelrovo.tooltipoverhaul.client.layer;

/** The depths that tooltip layers are drawn at */
public enum LayerDepth {
    BACKGROUND_TEXT;

    public int getZ() {
        return 400;
    }
}
