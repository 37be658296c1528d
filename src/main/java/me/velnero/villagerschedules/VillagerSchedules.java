/*
 * Client entry point: at client startup it registers the MidnightLib settings class with
 * MidnightConfig under the "villagerschedules" id, loading its static fields.
 */
package me.velnero.villagerschedules;

import eu.midnightdust.lib.config.MidnightConfig;

import me.velnero.villagerschedules.integrations.MidnightLib;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_304;

public class VillagerSchedules implements ClientModInitializer {
    private static class_304 keyBinding;
    @Override
    public void onInitializeClient() {
        MidnightConfig.init("villagerschedules", MidnightLib.class);
    }
}
