/*
 * A tamable animal whose right-click branches on m_21824_. When that is false, the clicking player
 * is passed to m_21828_. Otherwise WanderingSoulRightClickedOnEntityProcedure receives the level,
 * this entity's coordinates, the entity and the player.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.procedures.WanderingSoulRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WanderingSoulEntity extends TamableAnimal {
	public WanderingSoulEntity(EntityType<WanderingSoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (!this.m_21824_()) {
			this.m_21828_(sourceentity);
		} else {
			WanderingSoulRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		}
		// The superclass interaction is never called here, and both branches return the same
		// result, taken from the level's m_5776_.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
