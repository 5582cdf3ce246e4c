/*
 * On each call, passes the fixed vector (0, -0.35, 0) to m_20256_ and gives a living entity three
 * MobEffects entries of duration 5. On a random roll it also deals 7 damage and changes the held
 * stack.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ElectrocutedActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same fixed vector is passed on every call, whatever the entity's current state.
		entity.m_20256_(new Vec3(0, -0.35, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 5, 0));
		// Passes only when the roll with bounds 1 and 10 returns 1; the damage and the stack
		// change always happen together.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// Both reads of the held stack take the same branch. A non-living entity uses
			// ItemStack.f_41583_ on both sides, and a living one has its stack's m_41773_ value
			// raised by 4.
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 7);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 4);
		}
	}
}
