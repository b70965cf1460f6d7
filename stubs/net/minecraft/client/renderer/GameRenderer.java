// Stand-in for Minecraft 1.20.1: renders nothing; keeps and prints the item activations shown.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GameRenderer {
	public final List<ItemStack> itemActivations = new ArrayList<>();

	/**
	 * Keeps and prints every stack, unlike Minecraft, which holds only the latest one to animate.
	 */
	public void m_109113_(ItemStack stack) {
		itemActivations.add(stack);
		System.out.println("item activation: " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
