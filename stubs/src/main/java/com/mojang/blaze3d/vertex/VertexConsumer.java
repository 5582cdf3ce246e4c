// Stand-in for Mojang's blaze3d, not the real library: only what the mod uses, on plain state.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	void m_5752_();
}
