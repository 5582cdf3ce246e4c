/*
 * Mod entry point for "moreandore". The constructor subscribes this instance to the Forge event
 * bus and hands each deferred registry from the init classes to the mod event bus. It also
 * registers QToDashMessage on the shared network channel. Separately, a static work queue lets
 * callers schedule a Runnable some number of server ticks ahead, and tick counts those entries
 * down at the end of every server tick.
 */
package net.mcreator.moreandore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.mcreator.moreandore.init.MoreandoreModEnchantments;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModFeatures;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.mcreator.moreandore.network.QToDashMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("moreandore")
public class MoreandoreMod {
	public static final String MODID = "moreandore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same literal "1" is both sent and compared on both sides, so a connection is accepted
	 * only when the other side reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining tick count, and the count is mutated in place
	 * by tick. A concurrent queue lets entries be added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MoreandoreMod() {
		// Registering the instance is what makes the @SubscribeEvent tick method receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreandoreModBlocks.REGISTRY.register(bus);
		MoreandoreModItems.REGISTRY.register(bus);
		MoreandoreModEntities.REGISTRY.register(bus);
		MoreandoreModEnchantments.REGISTRY.register(bus);
		MoreandoreModFeatures.REGISTRY.register(bus);
		MoreandoreModMobEffects.REGISTRY.register(bus);
		MoreandoreModParticleTypes.REGISTRY.register(bus);
		// Message id 0 must map to the same class on client and server, because ids identify
		// packets on the wire.
		PACKET_HANDLER.registerMessage(0, QToDashMessage.class, QToDashMessage::buffer, QToDashMessage::new, QToDashMessage::handler);
	}

	/**
	 * The count is decremented once per server tick before being compared with 0. A tick of 3 runs
	 * the action at the end of the third server tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires for both START and END, so checking the phase keeps the countdown
		// to one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Only entries whose decremented count equals exactly 0 are collected; the rest keep
			// counting in place.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run first and are removed afterwards, so an action queued from inside
			// one of them starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
