// Stand-in for Minecraft's AABB: with no blocks, a box keeps no extent.
package net.minecraft.world.phys;

public class AABB {
    public AABB expandTowards(double x, double y, double z) { return this; }
}
