// AutoConfig stand-in.
package me.sargunvohra.mcmods.autoconfig1u.annotation;

/**
 * Lacks AutoConfig's runtime retention, so reflection cannot see it.
 */
public @interface Config {
    String name();
}
