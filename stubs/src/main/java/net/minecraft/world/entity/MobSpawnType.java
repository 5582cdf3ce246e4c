// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED, COMMAND
}
