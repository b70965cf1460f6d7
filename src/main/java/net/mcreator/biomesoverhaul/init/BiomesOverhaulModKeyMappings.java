/*
 * Declares one client-side key binding whose press sends a NoLeavesMessage to the server and also
 * runs that message's pressAction on the local client. The binding is registered through the
 * mod-bus registration event. A separate Forge-bus listener polls it on every client tick.
 */
package net.mcreator.biomesoverhaul.init;

import net.mcreator.biomesoverhaul.BiomesOverhaulMod;
import net.mcreator.biomesoverhaul.network.NoLeavesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomesOverhaulModKeyMappings {
	public static final KeyMapping NO_LEAVES = new KeyMapping("key.biomes_overhaul.no_leaves", 90, "key.categories.misc") {
		// Holds the state from the previous m_7249_ call and starts false, so the first call with
		// true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only once per press, on the transition to down
			if (isDownOld != isDown && isDown) {
				// Both arguments are always 0, here and in the local pressAction call below, so
				// the server and the client handle the same press.
				BiomesOverhaulMod.PACKET_HANDLER.sendToServer(new NoLeavesMessage(0, 0));
				NoLeavesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call after the check, releases included, so a key held down does
			// not fire again but the next fresh press does.
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NO_LEAVES);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				NO_LEAVES.m_90859_();
			}
		}
	}
}
