/*
 * Registers three key bindings with Fabric and wires tooltip state into rendering: each
 * initialized screen gets an after-render hook that ticks the animation and draws pinned tooltips,
 * while a HUD callback drives the HUD tick. Screens initialized before init runs get no hooks.
 */
package dev.pelrovo.tooltipoverhaul.client.event;

import dev.pelrovo.tooltipoverhaul.client.render.PinnedTooltipState;
import dev.pelrovo.tooltipoverhaul.client.render.TooltipAnimationState;
import dev.pelrovo.tooltipoverhaul.registry.TooltipOverhaulKeyMappings;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;

public class TooltipOverhaulClientEvents {

    public static void init() {
        KeyBindingHelper.registerKeyBinding(TooltipOverhaulKeyMappings.COMPARE_TOOLTIP);
        KeyBindingHelper.registerKeyBinding(TooltipOverhaulKeyMappings.OPEN_CONFIG);
        KeyBindingHelper.registerKeyBinding(TooltipOverhaulKeyMappings.PIN_TOOLTIP);

        // Hook every screen so animated and pinned tooltips are drawn after it renders
        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            // Fabric's afterRender event belongs to this one screen instance, so the hook is added
            // from AFTER_INIT for each screen.
            ScreenEvents.afterRender(screen).register((renderedScreen, graphics, mouseX, mouseY, tickDelta) -> {
                // Animation ticks first, so pinned tooltips draw over it.
                TooltipAnimationState.tick(graphics);
                PinnedTooltipState.render(graphics, mouseX, mouseY);
            });
        });

        // Runs on every HUD render and ignores the graphics and tickDelta it receives.
        HudRenderCallback.EVENT.register((graphics, tickDelta) -> TooltipAnimationState.hudTick());
    }
}
