// Stand-in for Minecraft's MobEffectInstance: ticks left.
package net.minecraft.world.effect;

public class MobEffectInstance {
    private int duration;

    public MobEffectInstance(int duration) { this.duration = duration; }

    public int getDuration() { return duration; }

    /**
     * Unlike Minecraft, infinite durations expire here.
     */
    public boolean tick() { return --duration > 0; }
}
