/*
 * Registers one client-side key mapping during RegisterKeyMappingsEvent. Its overridden m_7249_
 * reacts to each new press by sending QToDashMessage(0, 0) to the server and locally calling
 * QToDashMessage.pressAction with Minecraft.m_91087_().f_91074_. A nested Forge-bus listener calls
 * Q_TO_DASH.m_90859_() each client tick, but only while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.network.QToDashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreandoreModKeyMappings {
	public static final KeyMapping Q_TO_DASH = new KeyMapping("key.moreandore.q_to_dash", GLFW.GLFW_KEY_Q, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				MoreandoreMod.PACKET_HANDLER.sendToServer(new QToDashMessage(0, 0));
				QToDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Recording the state on every call lets a held key skip repeated sends.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(Q_TO_DASH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				Q_TO_DASH.m_90859_();
			}
		}
	}
}
