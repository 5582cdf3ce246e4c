// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
