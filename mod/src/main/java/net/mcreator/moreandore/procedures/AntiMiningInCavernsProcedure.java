/*
 * Stops server players who lack RIGHT_TO_THE_CAVERNS from breaking blocks below y=1 in
 * Level.f_46428_, and shows them a message. The Forge bus calls onBlockBreak for each BreakEvent
 * and passes the event along so it can be cancelled. The public one-argument execute passes no
 * event, so it can send the message but never cancels anything.
 */
package net.mcreator.moreandore.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntiMiningInCavernsProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * With a null event, only the message is sent.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Below y=1 in the overworld, server players without the effect cannot break blocks
		if ((entity.f_19853_.m_46472_() == Level.f_46428_) == true && (entity.m_20186_() < 1) == true && ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreandoreModMobEffects.RIGHT_TO_THE_CAVERNS.get()))) == true) == false && entity instanceof ServerPlayer)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You Do Not Hold The Right"), true);
			// This guard is needed because the event is null on the public path. Cancelling a
			// BreakEvent leaves the block in place.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
