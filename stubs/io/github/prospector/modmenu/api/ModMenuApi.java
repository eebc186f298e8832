// Mod Menu stand-in.
package io.github.prospector.modmenu.api;

public interface ModMenuApi {
    String getModId();

    ConfigScreenFactory<?> getModConfigScreenFactory();
}
