/*
 * On the client, before each GUI render pass, covers the window with the cavern_depths image
 * whenever the procedure approves the local player.
 */
package net.mcreator.moreandore.client.screens;

import net.mcreator.moreandore.procedures.CavernDepthsDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CavernDepthsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are re-read from the window on every event, so the drawn image follows window
		// resizes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// entity is null while no local player exists; && short-circuits, so the procedure is
		// never handed a null player.
		if (entity != null && CavernDepthsDisplayOverlayIngameProcedure.execute(entity.m_9236_(), entity)) {
			// w and h are passed both as the drawn size and as the texture size, with four zeros
			// before them.
			event.getGuiGraphics().m_280163_(new ResourceLocation("moreandore:textures/screens/cavern_depths.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
