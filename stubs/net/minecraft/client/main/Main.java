// Stand-in for the game: starts the mod as Fabric would, opens one screen and draws three frames.
package net.minecraft.client.main;

import dev.pelrovo.tooltipoverhaul.client.TooltipRenderer;
import dev.pelrovo.tooltipoverhaul.client.event.TooltipOverhaulClientEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;

public class Main {
    public static void main(String[] args) throws InterruptedException {
        TooltipOverhaulClientEvents.init();
        System.out.println("Key bindings: " + KeyBindingHelper.KEYS);
        Object screen = new Object();
        // Passes null for the client and a plain Object as the screen, where Fabric API passes the
        // running client and a real screen.
        ScreenEvents.AFTER_INIT.listeners.forEach(l -> l.afterInit(null, screen, 854, 480));
        for (int frame = 0; frame < 3; frame++) {
            Thread.sleep(100);
            var graphics = new net.minecraft.class_332();
            HudRenderCallback.EVENT.listeners.forEach(l -> l.onHudRender(graphics, 0));
            ScreenEvents.afterRender(screen).listeners.forEach(l -> l.afterRender(screen, graphics, 0, 0, 0));
            System.out.println("Clock: " + TooltipRenderer.ELAPSED);
        }
    }
}
