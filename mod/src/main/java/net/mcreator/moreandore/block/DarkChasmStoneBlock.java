/*
 * Block that, when a player triggers m_6256_ on it, forwards that player to
 * DarkChasmStonePlayerStartsToDestroyProcedure after the inherited handling.
 */
package net.mcreator.moreandore.block;

import net.mcreator.moreandore.procedures.DarkChasmStonePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkChasmStoneBlock extends Block {
	public DarkChasmStoneBlock() {
		// All behaviour properties come from BlockBehaviour.Properties.m_284310_(), with nothing
		// set on top.
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The inherited logic runs before the procedure, so the base block reacts first.
		super.m_6256_(blockstate, world, pos, entity);
		DarkChasmStonePlayerStartsToDestroyProcedure.execute(entity);
	}
}
