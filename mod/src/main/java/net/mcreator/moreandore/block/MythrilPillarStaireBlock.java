/*
 * Stair block built on the state from Blocks.f_50016_. It reports 25f from m_7325_ and false from
 * m_6724_, and shares the PickaxeItem harvest rule used by the pillar block.
 */
package net.mcreator.moreandore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MythrilPillarStaireBlock extends StairBlock {

    public MythrilPillarStaireBlock() {
        // The base state is wrapped in a lambda, so Blocks.f_50016_ is read only when that
        // supplier is called, not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56743_).m_60978_(25f).m_60999_()
                        .m_60988_()
        );
    }
    @Override
    public float m_7325_() {
        return 25f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 4;
        return super.canHarvestBlock(state, world, pos, player);
    }
}
