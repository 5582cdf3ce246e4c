/*
 * Creates a deferred register of enchantments under the mod id and declares one entry, flamberge,
 * whose FlambergeEnchantment is built by a supplier when the register fires.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.enchantment.FlambergeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MoreandoreMod.MODID);
	/**
	 * The supplier is invoked by the register during registration, so FLAMBERGE.get() only works
	 * after that point.
	 */
	public static final RegistryObject<Enchantment> FLAMBERGE = REGISTRY.register("flamberge", () -> new FlambergeEnchantment());
}
