/*
 * Network message that flips the shared LPD map flag. Two ints, type and pressedms, are written by
 * buffer and read back by the buffer constructor in the same order. The handler queues pressAction
 * on the receiving side's main thread and marks the packet handled at once; only type 0 has an
 * effect.
 */
package net.mcreator.biomesoverhaul.network;

import java.util.function.Supplier;

import net.mcreator.biomesoverhaul.BiomesOverhaulMod;
import net.mcreator.biomesoverhaul.init.BiomesOverhaulModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoLeavesMessage {
	int type, pressedms;

	public NoLeavesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NoLeavesMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The write order must match the buffer constructor's read order, type then pressedms; if only
	 * one side is swapped, the two values arrive swapped.
	 */
	public static void buffer(NoLeavesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NoLeavesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// pressAction needs a non-null player because it calls m_9236_ first; getSender()
			// gives the sending server player only for messages that a client sent.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled right after queuing, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0) {
			BiomesOverhaulModVariables.MapVariables mapVariables = BiomesOverhaulModVariables.MapVariables.get(world);
			// Each type 0 message inverts the flag, so two messages in a row restore the original
			// value.
			mapVariables.LPD = !mapVariables.LPD;
			mapVariables.syncData(world);
			// The display step runs only where world.m_5776_() is true, and it reads the flag
			// after the flip: NO_L if LPD is now true, SI_L otherwise.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(mapVariables.LPD ? BiomesOverhaulModItems.NO_L.get() : BiomesOverhaulModItems.SI_L.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on common setup, because the class subscribes on the mod bus; it passes the
		// encoder, the decoding constructor and the handler together.
		BiomesOverhaulMod.addNetworkMessage(NoLeavesMessage.class, NoLeavesMessage::buffer, NoLeavesMessage::new, NoLeavesMessage::handler);
	}
}
