/*
 * When the item Items.f_42590_ is in the m_21206_ hand, one of them is turned into a
 * BOTTLE_OF_BLOOD. This costs the user 2 damage and wears the passed stack, and BLOOD_PARTICLE
 * spawns at the given point.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmberKnifeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) == true) {
			// m_220157_ is asked to apply 5 wear. When it returns true, the stack loses one item
			// and its m_41721_ value is reset to 0.
			if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The 100-tick cooldown is set on whatever item the passed stack holds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (entity instanceof Player _player) {
				// The predicate matches f_42590_ anywhere in the inventory, not only in the
				// m_21206_ hand, and removes at most 1.
				_player.m_150109_().m_36022_(p -> Items.f_42590_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MoreandoreModItems.BOTTLE_OF_BLOOD.get()));
			}
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			// Particles spawn only on a ServerLevel: 12 of them, spread 1 on each axis, with speed
			// 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MoreandoreModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 12, 1, 1, 1, 0.2);
		}
	}
}
