/*
 * Starts the stub game, which runs three frames, then checks the registered key count and how far
 * the clock moved. It then draws both previews into one logging context and compares that log with
 * the expected calls.
 */
package dev.pelrovo.tooltipoverhaul.client;

import dev.pelrovo.tooltipoverhaul.client.layer.LayerDepth;
import dev.pelrovo.tooltipoverhaul.client.style.background.icon.*;

import java.util.List;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;
import net.minecraft.client.main.Main;

/** Runs the game stand-in and both background previews; needs java -ea */
public class TooltipOverhaulTest {

    public static void main(String[] args) throws Exception {
        float start = TooltipRenderer.ELAPSED;
        Main.main(args);
        float ran = TooltipRenderer.ELAPSED - start;
        // Three 100 ms sleeps let about 0.3 s of real time pass, so the clock should land between
        // 0.2 and 0.4.
        assert KeyBindingHelper.KEYS.size() == 3 && ran >= 0.2f && ran < 0.4f : "set-up: 3 keys, clock at real time";

        // Pins the clock so any time-driven values in the log are the same on each run.
        TooltipRenderer.ELAPSED = 1;
        class_332 graphics = new class_332();
        for (var preview : List.of(new DefaultBackgroundPreview(), new VoidBackgroundPreview())) {
            preview.render(LayerDepth.BACKGROUND_TEXT, new TooltipContext(graphics), new class_241(10, 20), null);
        }
        // Both previews share one graphics object, so the log holds the first preview's calls
        // followed by the second's.
        assert graphics.log.equals(List.of("fill 13 23 35 45 400 903e3e3e",
            "fill 13 22 35 23 400 905e5e5e", "fill 13 46 35 45 400 905e5e5e",
            "fill 12 23 13 45 400 905e5e5e", "fill 36 23 35 45 400 905e5e5e",
            "translate 24.0 34.0 400.0", "rotate z -45.0", "scale 0.4225 0.4225 0.4225",
            "texture tooltipoverhaul:textures/gui/star.png -32 -32 0.0 320.0 64 64 64 512")) : "previews";
        System.out.println("2 passed, 0 failed");
    }
}
