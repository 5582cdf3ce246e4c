// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
