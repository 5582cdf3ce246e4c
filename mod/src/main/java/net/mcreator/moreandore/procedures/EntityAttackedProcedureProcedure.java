/*
 * Maps the attacker in a LivingAttackEvent to effects on the entity being attacked. The subscribed
 * handler passes the event's entity and the result of m_7639_ on its source to the private
 * execute. The public two-argument overload reaches the same logic with no event. Each attacker
 * check is a separate if, so one attacker can match several checks and apply several effects in a
 * single call. A null entity or a null attacker ends the call before any check runs.
 */
package net.mcreator.moreandore.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreandore.entity.BurnedMonsterEntity;
import net.mcreator.moreandore.entity.CavernShadowEntity;
import net.mcreator.moreandore.entity.CoalescenceEntity;
import net.mcreator.moreandore.entity.CursingWraithEntity;
import net.mcreator.moreandore.entity.DeepslateGolemEntity;
import net.mcreator.moreandore.entity.MinerWhoDidntPrepareFoodEntity;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAttackedProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_ returns null, execute stops at its null check, so an attack with no
			// attacking entity applies nothing.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same attacker rules without an event by passing null for it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Vex) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 0));
		}
		// Drowned and Husk both extend Zombie, so their attacks also pass the Zombie check below.
		// That adds a second BLEEDING instance of duration 100 alongside the 200 or 300 given
		// here.
		if ((sourceentity) instanceof Drowned) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.BLEEDING.get(), 200, 0));
		}
		if ((sourceentity) instanceof Husk) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.BLEEDING.get(), 300, 0));
		}
		if ((sourceentity) instanceof Zombie) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.BLEEDING.get(), 100, 0));
		}
		// The vanilla IronGolem and the mod's DeepslateGolemEntity both apply the same VULNERABLE
		// effect with duration 150.
		if ((sourceentity) instanceof IronGolem) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.VULNERABLE.get(), 150, 0));
		}
		if (sourceentity instanceof DeepslateGolemEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.VULNERABLE.get(), 150, 0));
		}
		if (sourceentity instanceof CoalescenceEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.FESTERING_MARROW.get(), 150, 0));
		}
		// PARANOIA durations differ by attacker: 900 here, 1200 for CursingWraithEntity, and 200
		// from the depth check below.
		if (sourceentity instanceof CavernShadowEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.PARANOIA.get(), 900, 0));
		}
		if (sourceentity instanceof CursingWraithEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.PARANOIA.get(), 1200, 0));
		}
		// Needs both an m_20186_ value below 0 and an attacker whose m_6336_ is MobType.f_21641_;
		// at exactly 0 nothing is added.
		if ((entity.m_20186_() < 0) == true) {
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.PARANOIA.get(), 200, 0));
			}
		}
		if (sourceentity instanceof MinerWhoDidntPrepareFoodEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.RANCID_HUNGER.get(), 200, 0));
		}
		if (sourceentity instanceof BurnedMonsterEntity) {
			// Passes only when the roll with bounds 1 and 3 returns 1, so some BurnedMonsterEntity
			// attacks add nothing.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.FESTERING_MARROW.get(), 100, 0));
			}
		}
	}
}
