// Stand-in: MidnightConfig, loading JSON from a system property
package eu.midnightdust.lib.config;

import com.google.gson.GsonBuilder;

public abstract class MidnightConfig {
    public @interface Entry {
        String category();
        String name();
    }

    public static void init(String modid, Class<?> config) {
        // The real MidnightConfig reads config/<modid>.json instead.
        new GsonBuilder().excludeFieldsWithModifiers().create().fromJson(System.getProperty(modid, "{}"), config);
    }
}
