// Stand-in for Minecraft's Entity; baseTick() is the mixin's target.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Entity {
    private Level level;
    private int remainingFireTicks;

    public Entity(Level level) { this.level = level; }

    public Level level() { return level; }

    public AABB getBoundingBox() { return new AABB(); }

    public int getRemainingFireTicks() { return remainingFireTicks; }

    /**
     * Empty, unlike Minecraft's, so fire ticks stay 0.
     */
    public void baseTick() {}
}
