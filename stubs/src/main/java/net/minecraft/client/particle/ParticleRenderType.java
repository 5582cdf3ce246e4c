// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
