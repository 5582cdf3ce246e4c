// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
