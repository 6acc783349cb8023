// Stand-in for Minecraft's block tags: a tag is a set of names.
package net.minecraft.tags;

import java.util.Set;

public class BlockTags {
    public static final Set<String> FIRE = Set.of("fire", "soul_fire");
}
