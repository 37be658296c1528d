// Stand-in: MinecraftClient; main is the game's start
package net.minecraft;

import me.velnero.villagerschedules.VillagerSchedules;
import me.velnero.villagerschedules.mixins.MixinInGameHud;

public class class_310 {
    public class_638 field_1687 = new class_638();
    public class_327 field_1772;

    public class_340 method_53526() {
        return new class_340();
    }

    /**
     * Unlike the real game launch, this main only sets the world time from args[0] and renders the
     * HUD once.
     */
    public static void main(String[] args) throws Exception {
        new VillagerSchedules().onInitializeClient();
        var client = new class_310();
        client.field_1687.timeOfDay = Long.parseLong(args[0]);
        var hud = new MixinInGameHud();
        var field = hud.getClass().getDeclaredField("field_2035");
        field.setAccessible(true);
        field.set(hud, client);
        hud.addSimpleHudToHUD(client, null);
        hud.renderSimpleHud(new class_332(), null, null);
    }
}
