// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
