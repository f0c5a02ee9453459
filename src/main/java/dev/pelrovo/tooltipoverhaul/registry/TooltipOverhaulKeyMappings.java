/*
 * Pairs each binding's translation key with a default key code and the shared category.
 */
package dev.pelrovo.tooltipoverhaul.registry;

import net.minecraft.class_304;

/** The mod's key bindings, with GLFW key codes */
public class TooltipOverhaulKeyMappings {

    private static final String CATEGORY = "key.categories.tooltipoverhaul";

    /**
     * 340 is GLFW's left shift key.
     */
    public static final class_304 COMPARE_TOOLTIP = new class_304("key.tooltipoverhaul.compare", 340, CATEGORY);
    /**
     * -1 is GLFW's unknown key, so this starts unbound.
     */
    public static final class_304 OPEN_CONFIG = new class_304("key.tooltipoverhaul.config", -1, CATEGORY);
    public static final class_304 PIN_TOOLTIP = new class_304("key.tooltipoverhaul.pin", 80, CATEGORY);
}
