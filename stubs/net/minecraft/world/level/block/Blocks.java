// Stand-in for Minecraft's blocks: a block is its name.
package net.minecraft.world.level.block;

public class Blocks {
    public static final String LAVA = "lava";
}
