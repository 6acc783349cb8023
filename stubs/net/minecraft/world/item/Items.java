// Stand-in for Minecraft's items: an item is its name.
package net.minecraft.world.item;

public class Items {
    public static final String MILK_BUCKET = "milk_bucket";
}
