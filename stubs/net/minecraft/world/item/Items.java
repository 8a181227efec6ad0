// Stand-in for Minecraft 1.19.2: vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42751_ = new Item(new Item.Properties());
}
