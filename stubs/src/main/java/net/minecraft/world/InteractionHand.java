// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
