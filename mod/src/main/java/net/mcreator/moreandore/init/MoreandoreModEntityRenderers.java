/*
 * Binds each of the mod's entity types to the client renderer that draws it. Forge calls
 * registerEntityRenderers on the mod event bus, on the client only. Each call pairs a type taken
 * from MoreandoreModEntities with a factory method reference. The factory is not run here; it is
 * stored so the game can build the renderer later, once a rendering context exists. Most types
 * have their own renderer class, while several projectiles share the vanilla ThrownItemRenderer,
 * which draws the entity as its item.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.client.renderer.AlgoOpMatrixRenderer;
import net.mcreator.moreandore.client.renderer.AmberLordRenderer;
import net.mcreator.moreandore.client.renderer.AncientHarvesterRenderer;
import net.mcreator.moreandore.client.renderer.AncientHoveringShipRenderer;
import net.mcreator.moreandore.client.renderer.BahamatRenderer;
import net.mcreator.moreandore.client.renderer.BathystFrogEaterRenderer;
import net.mcreator.moreandore.client.renderer.BeadsBillegalProjectileRenderer;
import net.mcreator.moreandore.client.renderer.BeadsForMobsProjectileRenderer;
import net.mcreator.moreandore.client.renderer.BloodMoonRenderer;
import net.mcreator.moreandore.client.renderer.BloodhoundRenderer;
import net.mcreator.moreandore.client.renderer.BrainSuckerSquidRenderer;
import net.mcreator.moreandore.client.renderer.BurnedMonsterRenderer;
import net.mcreator.moreandore.client.renderer.CavernChampionRenderer;
import net.mcreator.moreandore.client.renderer.CavernChampionUndergroundRenderer;
import net.mcreator.moreandore.client.renderer.CavernShadowRenderer;
import net.mcreator.moreandore.client.renderer.ChristmasCatRenderer;
import net.mcreator.moreandore.client.renderer.CoalescenceRenderer;
import net.mcreator.moreandore.client.renderer.CursingWraithRenderer;
import net.mcreator.moreandore.client.renderer.DeepslateGolemRenderer;
import net.mcreator.moreandore.client.renderer.DemonicPrincessRenderer;
import net.mcreator.moreandore.client.renderer.DullahanRenderer;
import net.mcreator.moreandore.client.renderer.EtherealWispRenderer;
import net.mcreator.moreandore.client.renderer.FlarenadoRenderer;
import net.mcreator.moreandore.client.renderer.FleshRaverRenderer;
import net.mcreator.moreandore.client.renderer.FriendlyHarvesterRenderer;
import net.mcreator.moreandore.client.renderer.HaqetSpawnRenderer;
import net.mcreator.moreandore.client.renderer.HesperornisRenderer;
import net.mcreator.moreandore.client.renderer.HydroSlimeRenderer;
import net.mcreator.moreandore.client.renderer.ImpCrusaderRenderer;
import net.mcreator.moreandore.client.renderer.ImpMerchantRenderer;
import net.mcreator.moreandore.client.renderer.ImpRenderer;
import net.mcreator.moreandore.client.renderer.KatanaProjectileRenderer;
import net.mcreator.moreandore.client.renderer.LetuceKidRenderer;
import net.mcreator.moreandore.client.renderer.MagmaticCreatureRenderer;
import net.mcreator.moreandore.client.renderer.MarogPixieRenderer;
import net.mcreator.moreandore.client.renderer.MarogSwamphishRenderer;
import net.mcreator.moreandore.client.renderer.MartialBonesRenderer;
import net.mcreator.moreandore.client.renderer.MinerWhoDidntPrepareFoodRenderer;
import net.mcreator.moreandore.client.renderer.MiteRenderer;
import net.mcreator.moreandore.client.renderer.Narchisse1Renderer;
import net.mcreator.moreandore.client.renderer.Narchisse2Renderer;
import net.mcreator.moreandore.client.renderer.NecromanticallyVersedZombieRenderer;
import net.mcreator.moreandore.client.renderer.NokkenRenderer;
import net.mcreator.moreandore.client.renderer.NokkenTheWickedRenderer;
import net.mcreator.moreandore.client.renderer.NuckelaveeRenderer;
import net.mcreator.moreandore.client.renderer.NukeProjectileRenderer;
import net.mcreator.moreandore.client.renderer.OceanicTwisterRenderer;
import net.mcreator.moreandore.client.renderer.PreonRenderer;
import net.mcreator.moreandore.client.renderer.PureHydroSlimeRenderer;
import net.mcreator.moreandore.client.renderer.ShieldmasterSkeletonRenderer;
import net.mcreator.moreandore.client.renderer.SnailRenderer;
import net.mcreator.moreandore.client.renderer.SoulBloaterRenderer;
import net.mcreator.moreandore.client.renderer.SpiritBarrelRenderer;
import net.mcreator.moreandore.client.renderer.SpiritPickerRenderer;
import net.mcreator.moreandore.client.renderer.StagnantCreepingMineRenderer;
import net.mcreator.moreandore.client.renderer.StrangeSlimerT1Renderer;
import net.mcreator.moreandore.client.renderer.StrangeSlimerT2Renderer;
import net.mcreator.moreandore.client.renderer.StrangeSlimerT3Renderer;
import net.mcreator.moreandore.client.renderer.SunStrikeProjectileRenderer;
import net.mcreator.moreandore.client.renderer.TaintedHydroSlimeRenderer;
import net.mcreator.moreandore.client.renderer.TorturedSoulRenderer;
import net.mcreator.moreandore.client.renderer.TremendousToadRenderer;
import net.mcreator.moreandore.client.renderer.UncannyCoreRenderer;
import net.mcreator.moreandore.client.renderer.WaerperRenderer;
import net.mcreator.moreandore.client.renderer.WanderingSoulRenderer;
import net.mcreator.moreandore.client.renderer.WhiteCreeperRenderer;
import net.mcreator.moreandore.client.renderer.WhiteLordRenderer;
import net.mcreator.moreandore.client.renderer.WrathDaggerProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which do not have the client renderer
 * classes imported above. Bus.MOD is required because EntityRenderersEvent is posted on the mod
 * bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreandoreModEntityRenderers {
	/**
	 * Forge finds this method through the class annotation, and since the class itself is
	 * registered, the method must stay static and take exactly this event type to be called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a deferred registry entry, which works here because entity types
		// are already registered when this event fires; calling it earlier throws. A factory such
		// as TorturedSoulRenderer::new fits EntityRendererProvider only if the renderer has a
		// constructor taking just an EntityRendererProvider.Context. The renderer's entity type
		// parameter must also accept the class of the type it is paired with, or the line does not
		// compile.
		event.registerEntityRenderer(MoreandoreModEntities.TORTURED_SOUL.get(), TorturedSoulRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.WANDERING_SOUL.get(), WanderingSoulRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.ANCIENT_HOVERING_SHIP.get(), AncientHoveringShipRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.DEEPSLATE_GOLEM.get(), DeepslateGolemRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.BURNED_MONSTER.get(), BurnedMonsterRenderer::new);
		// The ancient and friendly harvester are separate entity types, so each needs its own
		// line. The event keys every factory by its type, and one entry never covers another type.
		event.registerEntityRenderer(MoreandoreModEntities.ANCIENT_HARVESTER.get(), AncientHarvesterRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.FRIENDLY_HARVESTER.get(), FriendlyHarvesterRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.ALGO_OP_MATRIX.get(), AlgoOpMatrixRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.WHITE_CREEPER.get(), WhiteCreeperRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.HESPERORNIS.get(), HesperornisRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.COALESCENCE.get(), CoalescenceRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.LETUCE_KID.get(), LetuceKidRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.SOUL_BLOATER.get(), SoulBloaterRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.MITE.get(), MiteRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.UNCANNY_CORE.get(), UncannyCoreRenderer::new);
		// Each line here follows the same rule: the type on the left and the renderer class on the
		// right must name the same creature. Mixing up two pairs can still compile whenever the
		// entity classes share a common type.
		event.registerEntityRenderer(MoreandoreModEntities.CAVERN_SHADOW.get(), CavernShadowRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.CURSING_WRAITH.get(), CursingWraithRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.MINER_WHO_DIDNT_PREPARE_FOOD.get(), MinerWhoDidntPrepareFoodRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.MARTIAL_BONES.get(), MartialBonesRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.CAVERN_CHAMPION.get(), CavernChampionRenderer::new);
		// CAVERN_CHAMPION_UNDERGROUND is a distinct type from CAVERN_CHAMPION above, so it gets
		// its own renderer class instead of reusing CavernChampionRenderer.
		event.registerEntityRenderer(MoreandoreModEntities.CAVERN_CHAMPION_UNDERGROUND.get(), CavernChampionUndergroundRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.DEMONIC_PRINCESS.get(), DemonicPrincessRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.TREMENDOUS_TOAD.get(), TremendousToadRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.BLOOD_MOON.get(), BloodMoonRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.BATHYST_FROG_EATER.get(), BathystFrogEaterRenderer::new);
		// The two Narchisse types are bound separately, each to its matching numbered renderer, so
		// changing one does not affect how the other is drawn.
		event.registerEntityRenderer(MoreandoreModEntities.NARCHISSE_1.get(), Narchisse1Renderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.NARCHISSE_2.get(), Narchisse2Renderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.BRAIN_SUCKER_SQUID.get(), BrainSuckerSquidRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.BAHAMAT.get(), BahamatRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.MAROG_PIXIE.get(), MarogPixieRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.MAROG_SWAMPHISH.get(), MarogSwamphishRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.NOKKEN.get(), NokkenRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.NOKKEN_THE_WICKED.get(), NokkenTheWickedRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.OCEANIC_TWISTER.get(), OceanicTwisterRenderer::new);
		// The three hydro slime variants are three registered types with three renderers. Because
		// each call is keyed by its own type, the order of these calls does not change which
		// renderer any of them gets.
		event.registerEntityRenderer(MoreandoreModEntities.TAINTED_HYDRO_SLIME.get(), TaintedHydroSlimeRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.PURE_HYDRO_SLIME.get(), PureHydroSlimeRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.HYDRO_SLIME.get(), HydroSlimeRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.NUCKELAVEE.get(), NuckelaveeRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.STAGNANT_CREEPING_MINE.get(), StagnantCreepingMineRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.WAERPER.get(), WaerperRenderer::new);
		// NukeProjectileRenderer is a dedicated class, while the next three projectiles only reuse
		// the generic item renderer.
		event.registerEntityRenderer(MoreandoreModEntities.NUKE_PROJECTILE.get(), NukeProjectileRenderer::new);
		// ThrownItemRenderer draws whatever item the entity's getItem() returns, as a sprite
		// facing the camera. It requires the entity class to implement ItemSupplier, so a
		// projectile type without that interface fails to compile on this line.
		event.registerEntityRenderer(MoreandoreModEntities.PLATINUM_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.SHOT_COD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.CORE_GULPING_EEL_PROJECTILE.get(), ThrownItemRenderer::new);
		// The sun strike and both bead projectiles use custom renderer classes, so their
		// appearance comes from those classes rather than from an item.
		event.registerEntityRenderer(MoreandoreModEntities.SUN_STRIKE_PROJECTILE.get(), SunStrikeProjectileRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.BEADS_BILLEGAL_PROJECTILE.get(), BeadsBillegalProjectileRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.BEADS_FOR_MOBS_PROJECTILE.get(), BeadsForMobsProjectileRenderer::new);
		// Entity types are listed in no required order; a new type can be added anywhere in this
		// method as long as it gets exactly one line.
		event.registerEntityRenderer(MoreandoreModEntities.BLOODHOUND.get(), BloodhoundRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.ETHEREAL_WISP.get(), EtherealWispRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.FLESH_RAVER.get(), FleshRaverRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.SPIRIT_BARREL.get(), SpiritBarrelRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.SPIRIT_PICKER.get(), SpiritPickerRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.HAQET_SPAWN.get(), HaqetSpawnRenderer::new);
		// The strange slimer tiers are listed from 3 down to 1. Since each call is keyed by its
		// own type, this descending order has no effect on lookup.
		event.registerEntityRenderer(MoreandoreModEntities.STRANGE_SLIMER_T_3.get(), StrangeSlimerT3Renderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.STRANGE_SLIMER_T_2.get(), StrangeSlimerT2Renderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.STRANGE_SLIMER_T_1.get(), StrangeSlimerT1Renderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.PREON.get(), PreonRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.FLARENADO.get(), FlarenadoRenderer::new);
		// WRATH_DAGGER_PROJECTILE uses its own renderer, unlike the item-sprite projectiles, so
		// its look is defined in WrathDaggerProjectileRenderer and not by an item.
		event.registerEntityRenderer(MoreandoreModEntities.WRATH_DAGGER_PROJECTILE.get(), WrathDaggerProjectileRenderer::new);
		// The imp, imp crusader and imp merchant are three separate types, each tied to a
		// separately named renderer class.
		event.registerEntityRenderer(MoreandoreModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.IMP_CRUSADER.get(), ImpCrusaderRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.IMP_MERCHANT.get(), ImpMerchantRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.WHITE_LORD.get(), WhiteLordRenderer::new);
		// Like the earlier item-sprite projectiles, INFERNO_SPEWER_PROJECTILE is drawn through
		// ThrownItemRenderer and so must also implement ItemSupplier.
		event.registerEntityRenderer(MoreandoreModEntities.INFERNO_SPEWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.MAGMATIC_CREATURE.get(), MagmaticCreatureRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.DULLAHAN.get(), DullahanRenderer::new);
		// INVERTED_PEARL and JUXTPEARLCRUM also use ThrownItemRenderer, so both entity classes
		// must implement ItemSupplier for these two lines to compile.
		event.registerEntityRenderer(MoreandoreModEntities.INVERTED_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.JUXTPEARLCRUM.get(), ThrownItemRenderer::new);
		// KATANA_PROJECTILE gets a dedicated renderer even though it is a projectile, so it is not
		// drawn from an item the way the ThrownItemRenderer types are.
		event.registerEntityRenderer(MoreandoreModEntities.KATANA_PROJECTILE.get(), KatanaProjectileRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.SHIELDMASTER_SKELETON.get(), ShieldmasterSkeletonRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.NECROMANTICALLY_VERSED_ZOMBIE.get(), NecromanticallyVersedZombieRenderer::new);
		// This line fixes only which renderer class is built for the amber lord. The texture path
		// that AmberLordModel builds from getTexture() is worked out per entity whenever that
		// method is called.
		event.registerEntityRenderer(MoreandoreModEntities.AMBER_LORD.get(), AmberLordRenderer::new);
		// A new entity type needs a line here in the same form, alongside its entry in
		// MoreandoreModEntities.
		event.registerEntityRenderer(MoreandoreModEntities.CHRISTMAS_CAT.get(), ChristmasCatRenderer::new);
	}
}
