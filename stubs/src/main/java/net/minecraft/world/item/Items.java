// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
