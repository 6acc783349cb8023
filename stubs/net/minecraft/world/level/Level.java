// Stand-in for Minecraft's Level: a clock, no blocks.
package net.minecraft.world.level;

import java.util.stream.Stream;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level {
    public long gameTime;

    public long getGameTime() { return gameTime; }

    public Stream<BlockState> getBlockStatesIfLoaded(AABB box) { return Stream.empty(); }
}
