/*
 * A network message that carries a key-action type and a press duration as two ints. The
 * buffer-based constructor reads the fields in the order buffer writes them. handler then queues
 * pressAction with the sending player.
 */
package net.mcreator.moreandore.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class QToDashMessage {
	int type, pressedms;

	public QToDashMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public QToDashMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer: type first, then pressedms, or the two values arrive
		// swapped.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(QToDashMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(QToDashMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main thread, so the player is changed outside the network
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 replaces the player's motion with its unit-length look direction; any other type
		// does nothing.
		if (type == 0) {
			entity.m_20256_(entity.m_20154_());
		}
	}
}
