/*
 * Declares an option-free config class stored under the name textweaks, and registers it with
 * AutoConfig through a Gson serializer.
 */
package com.norledex.textweaks.config;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;
import me.sargunvohra.mcmods.autoconfig1u.ConfigData;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;
import me.sargunvohra.mcmods.autoconfig1u.serializer.GsonConfigSerializer;

@Config(name = "textweaks")
public class TexTweaksConfig implements ConfigData {
    public static void register() {
        // Must run before AutoConfig is asked for this class's config screen, which throws
        // otherwise.
        AutoConfig.register(TexTweaksConfig.class, GsonConfigSerializer::new);
    }
}
