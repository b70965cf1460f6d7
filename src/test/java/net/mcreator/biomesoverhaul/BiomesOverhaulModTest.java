/*
 * Checks, against the mod loaded in the shared host, that registration is complete, that the mod's
 * tab and two vanilla tabs hold the expected items, that queued server work fires once on its
 * tick, and that the oak chair spawns with attributes and a renderer.
 */
package net.mcreator.biomesoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biomesoverhaul.client.renderer.OakChairRenderer;
import net.mcreator.biomesoverhaul.entity.OakChairEntity;
import net.mcreator.biomesoverhaul.init.BiomesOverhaulModBlocks;
import net.mcreator.biomesoverhaul.init.BiomesOverhaulModEntities;
import net.mcreator.biomesoverhaul.init.BiomesOverhaulModItems;
import net.mcreator.biomesoverhaul.init.BiomesOverhaulModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class BiomesOverhaulModTest extends LoadedMod {
	static long modEntries(ForgeRegistry<?> registry) {
		// Counts only ids whose m_135827_() is biomes_overhaul, so entries from vanilla or other
		// mods leave the totals unchanged.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("biomes_overhaul")).count();
	}

	static List<Item> tab(ResourceKey<?> key) {
		// Keeps the tab's order, so the first and last positions can be asserted.
		return host.tabs.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registersEveryBlockAndItemAndFillsTheTabs() throws Exception {
		// get(null) works because the register fields are static; each RegistryObject's id becomes
		// the failure message.
		for (Class<?> register : List.of(BiomesOverhaulModBlocks.class, BiomesOverhaulModItems.class))
			for (var field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
		// Exact totals, 102 blocks and 130 items, so adding or removing any entry breaks them.
		assertEquals(102, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(130, modEntries(ForgeRegistries.ITEMS));
		List<Item> modTab = tab(ResourceKey.m_135785_(Registries.f_279569_, BiomesOverhaulModTabs.OVERWORLD_BIOMES_OVERHAUL.getId()));
		assertEquals(BiomesOverhaulModItems.REDWOOD_WOOD.get(), modTab.get(0));
		assertEquals(BiomesOverhaulModItems.TALL_PEACE_LILY.get(), modTab.get(modTab.size() - 1));
		assertTrue(modTab.contains(BiomesOverhaulModItems.REDWOOD_CRUST.get()));
		assertEquals(BiomesOverhaulModItems.BIOMES_OVERHAUL.get(), BiomesOverhaulModTabs.OVERWORLD_BIOMES_OVERHAUL.get().m_40787_().m_41720_());
		assertTrue(tab(CreativeModeTabs.f_256788_).containsAll(List.of(BiomesOverhaulModItems.REDWOOD_WOOD.get(), BiomesOverhaulModItems.STRIPPED_MAGIC_LOG.get())));
		// The f_256776_ tab must hold exactly these eight items, in this order.
		assertEquals(List.of(BiomesOverhaulModItems.REDWOOD_LEAVES.get(), BiomesOverhaulModItems.REDWOOD_SAPLING.get(), BiomesOverhaulModItems.ROCKS.get(), BiomesOverhaulModItems.SPIKEWOOD_LEAVES.get(),
				BiomesOverhaulModItems.SPIKEWOOD_SAPPLING.get(), BiomesOverhaulModItems.PLUM_LEAVES.get(), BiomesOverhaulModItems.PLUM_SAPLING.get(), BiomesOverhaulModItems.PEACE_LILY.get()), tab(CreativeModeTabs.f_256776_));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksOnly() {
		// A one-element array lets the lambda bump a counter, since captured locals must be
		// effectively final.
		int[] runs = {0};
		BiomesOverhaulMod.queueServerWork(3, () -> runs[0]++);
		// With a delay of 3: nothing after 2 ticks, one run on the third, and still 1 after three
		// more, so the work fires once and is dropped.
		host.tick(2);
		assertEquals(0, runs[0]);
		host.tick(1);
		assertEquals(1, runs[0]);
		host.tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void summonsTheOakChairWithItsAttributesAndRenderer() {
		OakChairEntity chair = assertInstanceOf(OakChairEntity.class, host.summon("biomes_overhaul:oak_chair"));
		assertTrue(host.serverLevel.entities.contains(chair));
		assertNotNull(host.attributes.get(BiomesOverhaulModEntities.OAK_CHAIR.get()));
		OakChairRenderer renderer = assertInstanceOf(OakChairRenderer.class, host.renderers.get(BiomesOverhaulModEntities.OAK_CHAIR.get()).m_174009_(new EntityRendererProvider.Context()));
		assertEquals("biomes_overhaul:textures/entities/oak_chair.png", renderer.m_5478_(chair).toString());
	}
}
