// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
