// Stand-in for Minecraft's effects: an effect is its name.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String FIRE_RESISTANCE = "fire_resistance";
}
