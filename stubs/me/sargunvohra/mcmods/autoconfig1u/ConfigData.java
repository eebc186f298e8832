// AutoConfig stand-in.
package me.sargunvohra.mcmods.autoconfig1u;

public interface ConfigData {
}
