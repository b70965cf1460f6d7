/*
 * Drives the host's key presses, joins and world saves to check the LPD world flag and the AnT and
 * AnTn player flags. The key toggles LPD on the server and the client at once, and the first join
 * shows the NO_L and SI_L items exactly once. The player flags survive a save and reload of the
 * player, and LPD survives a save and reload of the world.
 */
package net.mcreator.biomesoverhaul.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.biomesoverhaul.LoadedMod;
import net.mcreator.biomesoverhaul.init.BiomesOverhaulModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

class NoLeavesAndFirstJoinTest extends LoadedMod {
	static List<Item> shownSince(int from) {
		// Returns only the items shown from index from onward, in order, so earlier displays are
		// ignored.
		List<ItemStack> shown = host.minecraft.f_91063_.itemActivations;
		return shown.subList(from, shown.size()).stream().map(ItemStack::m_41720_).toList();
	}

	static boolean lpd(LevelAccessor level) {
		return BiomesOverhaulModVariables.MapVariables.get(level).LPD;
	}

	static BiomesOverhaulModVariables.PlayerVariables variables(Player player) {
		// Null when the player lacks the capability, so a missing attachment fails the flag checks
		// with an exception.
		return player.getCapability(BiomesOverhaulModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void noLeavesKeyTogglesTheWorldsLeafParticlesOnBothSides() {
		host.join();
		host.tick(3);
		// from is taken after the ticks, so displays during those ticks are not counted.
		int from = host.minecraft.f_91063_.itemActivations.size();
		host.key();
		assertTrue(lpd(host.serverLevel));
		assertTrue(lpd(host.clientLevel));
		host.tick(1);
		// A tick after the key press leaves the client's copy of LPD true.
		assertTrue(lpd(host.clientLevel));
		host.key();
		assertFalse(lpd(host.serverLevel));
		assertFalse(lpd(host.clientLevel));
		assertEquals(List.of(BiomesOverhaulModItems.NO_L.get(), BiomesOverhaulModItems.SI_L.get()), shownSince(from));
	}

	@Test
	void firstJoinShowsBothItemsOnceAndKeepsTheFlags() {
		host.join();
		int from = host.minecraft.f_91063_.itemActivations.size();
		host.tick(5);
		assertEquals(List.of(BiomesOverhaulModItems.NO_L.get(), BiomesOverhaulModItems.SI_L.get()), shownSince(from));
		for (Player player : List.of(host.serverPlayer, host.clientPlayer))
			assertTrue(variables(player).AnT && variables(player).AnTn);
		ServerPlayer loaded = new ServerPlayer(host.serverLevel);
		// The server player's saved tag (m_20240_) is loaded into a new player (m_20258_), which
		// must carry both flags over.
		loaded.m_20258_(host.serverPlayer.m_20240_(new CompoundTag()));
		assertTrue(variables(loaded).AnT && variables(loaded).AnTn);
	}

	@Test
	void worldLeafParticlesSwitchSurvivesSavingTheWorld() {
		Map<String, CompoundTag> savedData = new HashMap<>();
		MinecraftServer server = new MinecraftServer(savedData);
		BiomesOverhaulModVariables.MapVariables.get(server.m_129783_()).LPD = true;
		BiomesOverhaulModVariables.MapVariables.get(server.m_129783_()).syncData(server.m_129783_());
		server.m_129783_().m_8895_().m_78151_();
		// After m_78151_, a second server over the same map reads LPD as true, while one over an
		// empty map gets the default false.
		assertTrue(lpd(new MinecraftServer(savedData).m_129783_()));
		assertFalse(lpd(new MinecraftServer(new HashMap<>()).m_129783_()));
	}
}
