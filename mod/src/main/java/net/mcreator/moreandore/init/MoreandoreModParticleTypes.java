/*
 * Creates the deferred register for particle types under the mod id and declares three simple
 * particle types, each constructed with false. MoreandoreModParticles resolves two of them with
 * get() when attaching sprite providers, so those entries must be registered before that event.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.MoreandoreMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, MoreandoreMod.MODID);
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, and it is set the same way
	 * for all three types.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ARMOR_HIT = REGISTRY.register("armor_hit", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OREDS_PARTICLE = REGISTRY.register("oreds_particle", () -> new SimpleParticleType(false));
}
