/*
 * Declares the mod's settings as static fields that MidnightConfig manages: an on/off flag and an
 * x/y position, defaulting to enabled at 2, 2.
 */
package me.velnero.villagerschedules.integrations;

import eu.midnightdust.lib.config.MidnightConfig;

public class MidnightLib extends MidnightConfig {
    @Entry(category = "enabled", name="Enabled") public static boolean enabled = true;
    @Entry(category = "position", name = "x") public static int x = 2;
    @Entry(category = "position", name = "y") public static int y = 2;
}
