// Stand-in for Forge, not the real library: only what the mod uses, on plain state.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
