/*
 * When an entity is hurt, four independent chance rolls may each move it 10 blocks along one
 * horizontal direction from where it was hit. If the target block is not f_50016_, an explosion
 * call is made there first. After queued delays, a block is placed under the target, and the
 * entity is moved onto it and given an effect. Nested MoreandoreMod.queueServerWork calls keep
 * this order, because each inner step is only queued once the outer task runs. The captured x, y
 * and z are the hurt position, so when several rolls fire the moves do not add up, and whichever
 * runs last decides where the entity ends.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlgoOpMatrixEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the four blocks rolls m_216271_ between 1 and 12 on its own, so none, one or
		// several may fire on the same hit. This one targets z - 10.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			// The target is read at the entity's own height. When it is f_50016_, no explosion is
			// called, and in this direction only, the final effect amplifier is 2 instead of 0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 10))).m_60734_() == Blocks.f_50016_) == true) {
				MoreandoreMod.queueServerWork(5, () -> {
					// The block goes at y - 1 so the entity lands standing on it, with flag 3
					// passed to m_7731_.
					world.m_7731_(BlockPos.m_274561_(x, y - 1, (z - 10)), Blocks.f_50080_.m_49966_(), 3);
					MoreandoreMod.queueServerWork(5, () -> {
						// m_6021_ moves the entity itself. A ServerPlayer also has the new
						// position sent through its f_8906_, with its current m_146908_ and
						// m_146909_ values passed unchanged.
						entity.m_6021_(x, y, (z - 10));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z - 10), entity.m_146908_(), entity.m_146909_());
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 2));
					});
				});
			} else {
				// Unlike the other three directions, this explosion call happens at once rather
				// than inside a queued task.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z - 10), 4, Level.ExplosionInteraction.BLOCK);
				MoreandoreMod.queueServerWork(5, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, (z - 10)), Blocks.f_50080_.m_49966_(), 3);
					MoreandoreMod.queueServerWork(5, () -> {
						entity.m_6021_(x, y, (z - 10));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, (z - 10), entity.m_146908_(), entity.m_146909_());
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 70, 0));
					});
				});
			}
		}
		// This block targets x - 10. Everything is wrapped in an extra queueServerWork with delay
		// 1 so it lags the z - 10 sequence, and the later blocks use delays 2 and 3 the same way.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			if ((world.m_8055_(BlockPos.m_274561_((x - 10), y, z)).m_60734_() == Blocks.f_50016_) == true) {
				MoreandoreMod.queueServerWork(1, () -> {
					MoreandoreMod.queueServerWork(5, () -> {
						// Each direction places its own block: ANCIENT_BRICK_2 here,
						// ANCIENT_BRICK_3 for z + 10, ANCIENT_BRICK for x + 10, and
						// Blocks.f_50080_ for z - 10.
						world.m_7731_(BlockPos.m_274561_((x - 10), y - 1, z), MoreandoreModBlocks.ANCIENT_BRICK_2.get().m_49966_(), 3);
						MoreandoreMod.queueServerWork(5, () -> {
							entity.m_6021_((x - 10), y, z);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - 10), y, z, entity.m_146908_(), entity.m_146909_());
							// Both outcomes of this direction give the same effect, f_19609_ for
							// 250 ticks. Only the z - 10 direction changes the amplifier based on
							// the block check.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 250, 0));
						});
					});
				});
			} else {
				MoreandoreMod.queueServerWork(1, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x - 10), y, z, 4, Level.ExplosionInteraction.BLOCK);
					MoreandoreMod.queueServerWork(5, () -> {
						world.m_7731_(BlockPos.m_274561_((x - 10), y - 1, z), MoreandoreModBlocks.ANCIENT_BRICK_2.get().m_49966_(), 3);
						MoreandoreMod.queueServerWork(5, () -> {
							entity.m_6021_((x - 10), y, z);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - 10), y, z, entity.m_146908_(), entity.m_146909_());
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 250, 0));
						});
					});
				});
			}
		}
		// This block targets z + 10, behind an outer delay of 2.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 10))).m_60734_() == Blocks.f_50016_) == true) {
				MoreandoreMod.queueServerWork(2, () -> {
					MoreandoreMod.queueServerWork(5, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, (z + 10)), MoreandoreModBlocks.ANCIENT_BRICK_3.get().m_49966_(), 3);
						MoreandoreMod.queueServerWork(5, () -> {
							entity.m_6021_(x, y, (z + 10));
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z + 10), entity.m_146908_(), entity.m_146909_());
							// The effect here lasts a single tick with amplifier 1.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
						});
					});
				});
			} else {
				MoreandoreMod.queueServerWork(2, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, (z + 10), 4, Level.ExplosionInteraction.BLOCK);
					MoreandoreMod.queueServerWork(5, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, (z + 10)), MoreandoreModBlocks.ANCIENT_BRICK_3.get().m_49966_(), 3);
						MoreandoreMod.queueServerWork(5, () -> {
							entity.m_6021_(x, y, (z + 10));
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, (z + 10), entity.m_146908_(), entity.m_146909_());
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
						});
					});
				});
			}
		}
		// This block targets x + 10, behind an outer delay of 3, and ends by giving f_19605_ for
		// 600 ticks.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			if ((world.m_8055_(BlockPos.m_274561_((x + 10), y, z)).m_60734_() == Blocks.f_50016_) == true) {
				MoreandoreMod.queueServerWork(3, () -> {
					MoreandoreMod.queueServerWork(5, () -> {
						world.m_7731_(BlockPos.m_274561_((x + 10), y - 1, z), MoreandoreModBlocks.ANCIENT_BRICK.get().m_49966_(), 3);
						MoreandoreMod.queueServerWork(5, () -> {
							entity.m_6021_((x + 10), y, z);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 10), y, z, entity.m_146908_(), entity.m_146909_());
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
						});
					});
				});
			} else {
				MoreandoreMod.queueServerWork(3, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 10), y, z, 4, Level.ExplosionInteraction.BLOCK);
					MoreandoreMod.queueServerWork(5, () -> {
						world.m_7731_(BlockPos.m_274561_((x + 10), y - 1, z), MoreandoreModBlocks.ANCIENT_BRICK.get().m_49966_(), 3);
						MoreandoreMod.queueServerWork(5, () -> {
							entity.m_6021_((x + 10), y, z);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 10), y, z, entity.m_146908_(), entity.m_146909_());
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
						});
					});
				});
			}
		}
	}
}
