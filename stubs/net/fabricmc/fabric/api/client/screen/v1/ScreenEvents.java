// Stand-in for Fabric API's ScreenEvents, for one screen.
package net.fabricmc.fabric.api.client.screen.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_332;

public interface ScreenEvents {
    interface AfterInit { void afterInit(Object client, Object screen, int scaledWidth, int scaledHeight); }
    interface AfterRender { void afterRender(Object screen, class_332 graphics, int mouseX, int mouseY, float tickDelta); }
    Event<AfterInit> AFTER_INIT = new Event<>();
    Event<AfterRender> AFTER_RENDER = new Event<>();
    /**
     * Returns one shared event for every screen, unlike Fabric API, which keeps one per screen.
     */
    static Event<AfterRender> afterRender(Object screen) { return AFTER_RENDER; }
}
