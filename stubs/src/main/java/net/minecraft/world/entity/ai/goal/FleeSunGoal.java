// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class FleeSunGoal extends Goal {
	protected final PathfinderMob f_25214_;

	public FleeSunGoal(PathfinderMob mob, double speedModifier) {
		this.f_25214_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return f_25214_.m_5448_() == null && f_25214_.f_19853_.m_46461_() && f_25214_.m_6060_();
	}
}
