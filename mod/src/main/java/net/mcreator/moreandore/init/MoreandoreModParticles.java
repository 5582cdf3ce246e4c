/*
 * A client-only mod-bus listener that attaches sprite-set providers to the ARMOR_HIT and
 * OREDS_PARTICLE types declared in MoreandoreModParticleTypes.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.client.particle.ArmorHitParticle;
import net.mcreator.moreandore.client.particle.OredsParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreandoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The types are fetched with get() at event time rather than stored in fields, so this
		// runs only against entries that are already registered.
		event.registerSpriteSet(MoreandoreModParticleTypes.ARMOR_HIT.get(), ArmorHitParticle::provider);
		event.registerSpriteSet(MoreandoreModParticleTypes.OREDS_PARTICLE.get(), OredsParticleParticle::provider);
	}
}
