/*
 * Reacts to Forge LivingAttackEvent. If the attacker's FLAMBERGE level on its m_21205_() item is
 * non-zero and the target's m_6060_() is true, it queues damage of twice that level to the target
 * after a delay of 4; otherwise the m_21206_() item is checked the same way. The public execute
 * runs the logic with no event.
 */
package net.mcreator.moreandore.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.init.MoreandoreModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlambergeEntityAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both branches share the m_6060_() test, so the m_21206_() branch can act only when the
		// m_21205_() level is 0.
		if ((!(EnchantmentHelper.m_44843_(MoreandoreModEnchantments.FLAMBERGE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)
				&& (entity.m_6060_())) == true) {
			MoreandoreMod.queueServerWork(4, () -> {
				// The DamageSource uses DamageTypes.f_268468_ from the world's
				// Registries.f_268580_ registry. The level is read from the held stack when the
				// task runs, not when it was queued: level 3 gives 2 × 3 = 6, while a stack
				// swapped out meanwhile can give 0.
				entity.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)),
						2 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(MoreandoreModEnchantments.FLAMBERGE.get()));
			});
		} else if ((!(EnchantmentHelper.m_44843_(MoreandoreModEnchantments.FLAMBERGE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0)
				&& (entity.m_6060_())) == true) {
			MoreandoreMod.queueServerWork(4, () -> {
				entity.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)),
						2 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.getEnchantmentLevel(MoreandoreModEnchantments.FLAMBERGE.get()));
			});
		}
	}
}
