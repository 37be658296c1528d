/*
 * Draws the villager activity for the world's current time of day at the configured position, and
 * only while MidnightLib.enabled is set.
 */
package me.velnero.villagerschedules.hud;

import me.velnero.villagerschedules.integrations.MidnightLib;

import net.minecraft.class_310;
import net.minecraft.class_332;

public class VSHud {
    private final class_310 client;

    public VSHud(class_310 client) {
        this.client = client;
    }

    public void render(class_332 context) {
        if (MidnightLib.enabled) {
            long time = this.client.field_1687.method_8532() % 24000;
            // Ticks 2000–8999 give Working, 9000–10999 give Gathering, 10–1999 and 11000–11999
            // give Wandering, and all others give Sleeping; for example, 5000 gives Working.
            String activity = time < 10 || time >= 12000 ? "Sleeping" : time < 2000 || time >= 11000 ? "Wandering"
                    : time < 9000 ? "Working" : "Gathering";
            context.method_25303(this.client.field_1772, activity, MidnightLib.x, MidnightLib.y, -1);
        }
    }
}
