// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE
}
