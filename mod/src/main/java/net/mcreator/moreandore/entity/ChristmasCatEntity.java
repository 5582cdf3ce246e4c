/*
 * A pathfinding mob whose goals, right-click and tick each defer to a procedure class. Its melee
 * attack and sun-fleeing goals start only when both the built-in check and a procedure check pass.
 * Each tick and each interaction runs its procedure after the superclass step.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.procedures.CatIndoorsDuringDayProcedure;
import net.mcreator.moreandore.procedures.ChristmasCatAggroProcedure;
import net.mcreator.moreandore.procedures.ChristmasCatRightclickedProcedure;
import net.mcreator.moreandore.procedures.ChristmasCatTicksProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FleeSunGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChristmasCatEntity extends PathfinderMob {
	public ChristmasCatEntity(EntityType<ChristmasCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranks ahead of the sun goal at 2, and the anonymous subclass adds
		// ChristmasCatAggroProcedure as an extra condition on starting.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ChristmasCatAggroProcedure.execute(ChristmasCatEntity.this);
			}
		});
		// The level, not the entity, is passed to CatIndoorsDuringDayProcedure, so this gate
		// depends only on world state.
		this.f_21345_.m_25352_(2, new FleeSunGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CatIndoorsDuringDayProcedure.execute(ChristmasCatEntity.this.f_19853_);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_ and is fixed before the superclass and
		// procedure run, so the superclass's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		ChristmasCatRightclickedProcedure.execute(this.f_19853_, this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ChristmasCatTicksProcedure.execute(this.f_19853_, this);
	}
}
