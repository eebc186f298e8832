// AutoConfig stand-in.
package me.sargunvohra.mcmods.autoconfig1u;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;

import net.minecraft.class_437;

public class AutoConfig {
    private static Class<?> registered;

    /**
     * Unlike AutoConfig, this keeps only the class and never calls serializerFactory.
     */
    public static void register(Class<?> configClass, BiFunction<Config, Class<?>, ?> serializerFactory) {
        registered = configClass;
    }

    public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
        if (configClass != registered) throw new IllegalStateException();
        return class_437::new;
    }
}
