// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
