// AutoConfig stand-in.
package me.sargunvohra.mcmods.autoconfig1u.serializer;

import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;

public class GsonConfigSerializer {
    /**
     * Empty here, so it reads and writes nothing, unlike AutoConfig.
     */
    public GsonConfigSerializer(Config definition, Class<?> configClass) { }
}
