// Stands in for Minecraft's Items: only the vanilla item the mod names.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41841_ = new Item(new Item.Properties());
}
