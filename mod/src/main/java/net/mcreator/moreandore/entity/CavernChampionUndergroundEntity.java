/*
 * Pathfinding mob that passes itself to EntityCavernLayerSpawnProcedure once the base spawn setup
 * has finished.
 */
package net.mcreator.moreandore.entity;

import javax.annotation.Nullable;

import net.mcreator.moreandore.procedures.EntityCavernLayerSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CavernChampionUndergroundEntity extends PathfinderMob {
	public CavernChampionUndergroundEntity(EntityType<CavernChampionUndergroundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base initialization runs first and its result is kept, so the procedure sees an already
		// set-up mob and the caller still gets super's SpawnGroupData unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the entity is passed; world, difficulty, reason, livingdata and tag are not
		// forwarded to the procedure.
		EntityCavernLayerSpawnProcedure.execute(this);
		return retval;
	}
}
