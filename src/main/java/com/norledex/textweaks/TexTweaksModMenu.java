/*
 * Exposes the textweaks settings to Mod Menu through a factory that builds an AutoConfig screen
 * from TexTweaksConfig.
 */
package com.norledex.textweaks;

import com.norledex.textweaks.config.TexTweaksConfig;

import io.github.prospector.modmenu.api.ConfigScreenFactory;
import io.github.prospector.modmenu.api.ModMenuApi;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;

public class TexTweaksModMenu implements ModMenuApi {
    @Override
    public String getModId() {
        return "textweaks";
    }

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each factory call builds a new screen through the supplier's get, passing parent
        // through.
        return (parent) -> AutoConfig.getConfigScreen(TexTweaksConfig.class, parent).get();
    }
}
