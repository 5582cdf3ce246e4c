/*
 * Sends 20 particles from the server level, spread 1 block on each axis at speed 0.1. Then, on the
 * server only, it sets off a power-1 explosion at the same point with no source entity and no
 * block interaction.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BubblyFateEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 20, 1, 1, 1, 0.1);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
	}
}
