package net.mcreator.biomesoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This item uses the same 64 and COMMON values as every other crust item.
 */
public class MangroveFullCrustItem extends Item {
public MangroveFullCrustItem() {
super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
}
}
