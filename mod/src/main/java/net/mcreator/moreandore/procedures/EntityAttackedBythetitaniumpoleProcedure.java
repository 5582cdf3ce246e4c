/*
 * Reacts to Forge LivingAttackEvent when the attacker has BATTLE_STANCE and its m_21205_() item is
 * TITANIUM_CREST_GLAIVE. It then passes Vec3(0, 0.397, 0) to the attacker's m_20256_ and zeroes
 * f_19789_, queues MobEffects.f_19591_ for the target, and with a 0.4 chance re-applies the
 * attacker's BATTLE_STANCE one amplifier higher. The public execute runs the same logic with no
 * event.
 */
package net.mcreator.moreandore.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAttackedBythetitaniumpoleProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's m_7639_() is used as the attacker; when it is null, the private execute
			// returns without acting.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MoreandoreModMobEffects.BATTLE_STANCE.get()))
				&& (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_() == MoreandoreModItems.TITANIUM_CREST_GLAIVE.get())) == true) {
			sourceentity.m_20256_(new Vec3(0, 0.397, 0));
			sourceentity.f_19789_ = 0;
			// The target's effect is queued with a delay of 5 rather than applied now; the task
			// captures the entity and adds duration 5 and amplifier 2 only when m_5776_() is false
			// for its level.
			MoreandoreMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 2));
			});
			// Replaces BATTLE_STANCE with the current m_19557_() value and m_19564_() plus one, so
			// amplifier 1 becomes 2 on each successful roll.
			if (Math.random() < 0.4) {
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MoreandoreModMobEffects.BATTLE_STANCE.get(),
										((sourceentity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(MoreandoreModMobEffects.BATTLE_STANCE.get()))
														? _livEnt.m_21124_(MoreandoreModMobEffects.BATTLE_STANCE.get()).m_19557_()
														: 0),
										((sourceentity instanceof LivingEntity _livEnt8
												&& _livEnt8.m_21023_(MoreandoreModMobEffects.BATTLE_STANCE.get()))
														? _livEnt8.m_21124_(MoreandoreModMobEffects.BATTLE_STANCE.get()).m_19564_()
														: 0) + 1));
			}
		}
	}
}
