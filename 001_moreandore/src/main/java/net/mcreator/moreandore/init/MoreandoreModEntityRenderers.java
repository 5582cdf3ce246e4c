package net.mcreator.moreandore.init;

import net.mcreator.moreandore.client.renderer.AlgoOpMatrixRenderer;
import net.mcreator.moreandore.client.renderer.AmberLordRenderer;
import net.mcreator.moreandore.client.renderer.AncientHarvesterRenderer;
import net.mcreator.moreandore.client.renderer.AncientHoveringShipRenderer;
import net.mcreator.moreandore.client.renderer.BurnedMonsterRenderer;
import net.mcreator.moreandore.client.renderer.CavernChampionRenderer;
import net.mcreator.moreandore.client.renderer.CavernChampionUndergroundRenderer;
import net.mcreator.moreandore.client.renderer.CavernShadowRenderer;
import net.mcreator.moreandore.client.renderer.CoalescenceRenderer;
import net.mcreator.moreandore.client.renderer.CursingWraithRenderer;
import net.mcreator.moreandore.client.renderer.DeepslateGolemRenderer;
import net.mcreator.moreandore.client.renderer.DemonicPrincessRenderer;
import net.mcreator.moreandore.client.renderer.FriendlyHarvesterRenderer;
import net.mcreator.moreandore.client.renderer.HesperornisRenderer;
import net.mcreator.moreandore.client.renderer.LetuceKidRenderer;
import net.mcreator.moreandore.client.renderer.MartialBonesRenderer;
import net.mcreator.moreandore.client.renderer.MinerWhoDidntPrepareFoodRenderer;
import net.mcreator.moreandore.client.renderer.MiteRenderer;
import net.mcreator.moreandore.client.renderer.NukeRenderer;
import net.mcreator.moreandore.client.renderer.SnailRenderer;
import net.mcreator.moreandore.client.renderer.SoulBloaterRenderer;
import net.mcreator.moreandore.client.renderer.SunStrikeRenderer;
import net.mcreator.moreandore.client.renderer.TorturedSoulRenderer;
import net.mcreator.moreandore.client.renderer.UncannyCoreRenderer;
import net.mcreator.moreandore.client.renderer.WanderingSoulRenderer;
import net.mcreator.moreandore.client.renderer.WhiteCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Renderers exist only on the physical client, so this subscriber is limited to Dist.CLIENT. It
 * listens on the mod bus because that is where EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreandoreModEntityRenderers {
	// Every entity type that can appear in a world needs a renderer registered here. An entity
	// type with none fails when the client tries to draw it.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each RegistryObject requires the entity registry to be filled already.
		// That holds when this event fires, but not when the class loads.
		event.registerEntityRenderer(MoreandoreModEntities.TORTURED_SOUL.get(), TorturedSoulRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.WANDERING_SOUL.get(), WanderingSoulRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.ANCIENT_HOVERING_SHIP.get(), AncientHoveringShipRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.DEEPSLATE_GOLEM.get(), DeepslateGolemRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.BURNED_MONSTER.get(), BurnedMonsterRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.ANCIENT_HARVESTER.get(), AncientHarvesterRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.FRIENDLY_HARVESTER.get(), FriendlyHarvesterRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.ALGO_OP_MATRIX.get(), AlgoOpMatrixRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.NUKE.get(), NukeRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.WHITE_CREEPER.get(), WhiteCreeperRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. Its type bound requires the
		// entity class to implement ItemSupplier, so this only compiles for such entities.
		event.registerEntityRenderer(MoreandoreModEntities.PLATINUM_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.HESPERORNIS.get(), HesperornisRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.COALESCENCE.get(), CoalescenceRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.LETUCE_KID.get(), LetuceKidRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.SOUL_BLOATER.get(), SoulBloaterRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.MITE.get(), MiteRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.UNCANNY_CORE.get(), UncannyCoreRenderer::new);
		// Like PLATINUM_WAND, this entity and the next share the stock item-sprite renderer rather
		// than a custom model.
		event.registerEntityRenderer(MoreandoreModEntities.SHOT_COD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.CORE_GULPING_EEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.CAVERN_SHADOW.get(), CavernShadowRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.CURSING_WRAITH.get(), CursingWraithRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.MINER_WHO_DIDNT_PREPARE_FOOD.get(), MinerWhoDidntPrepareFoodRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.MARTIAL_BONES.get(), MartialBonesRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.CAVERN_CHAMPION.get(), CavernChampionRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.CAVERN_CHAMPION_UNDERGROUND.get(), CavernChampionUndergroundRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.AMBER_LORD.get(), AmberLordRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.SUN_STRIKE.get(), SunStrikeRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.DEMONIC_PRINCESS.get(), DemonicPrincessRenderer::new);
	}
}
