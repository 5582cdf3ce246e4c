/*
 * On the server only, plays a sound in the players category, at volume and pitch 1, at the block
 * containing x, y, z. No player is excluded, so everyone nearby hears it.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChristmasBellsRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_11699_, SoundSource.PLAYERS, 1, 1);
	}
}
