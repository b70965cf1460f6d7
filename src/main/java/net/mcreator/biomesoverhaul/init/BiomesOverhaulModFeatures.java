/*
 * Holds the deferred registry for the mod's nine world-generation features, each entry keyed by a
 * lowercase id under the biomes_overhaul namespace. Each constructor reference acts as a supplier,
 * so feature instances are created only when the feature registry fires. The RegistryObject fields
 * give other code handles that resolve after that point.
 */
package net.mcreator.biomesoverhaul.init;

import net.mcreator.biomesoverhaul.world.features.JacarandaTreeFeature;
import net.mcreator.biomesoverhaul.world.features.PlumTreeFeature;
import net.mcreator.biomesoverhaul.world.features.RedwoodFloweredTreeSaplingFeature;
import net.mcreator.biomesoverhaul.world.features.RedwoodTreeFeature;
import net.mcreator.biomesoverhaul.world.features.RedwoodTreeVariation1Feature;
import net.mcreator.biomesoverhaul.world.features.RedwoodTreeVariation2Feature;
import net.mcreator.biomesoverhaul.world.features.RedwoodTreeVariation3Feature;
import net.mcreator.biomesoverhaul.world.features.SpikewoodTree1Feature;
import net.mcreator.biomesoverhaul.world.features.SpikewoodTree2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BiomesOverhaulModFeatures {

	/**
	 * Feature<?> as the element type lets features with different configuration types share this
	 * one registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "biomes_overhaul");

	// Feature Registration
	public static final RegistryObject<Feature<?>> REDWOOD_TREE = REGISTRY.register("redwood_tree", RedwoodTreeFeature::new);
	public static final RegistryObject<Feature<?>> REDWOOD_FLOWERED_TREE_SAPLING = REGISTRY.register("redwood_flowered_tree_sapling", RedwoodFloweredTreeSaplingFeature::new);
	/**
	 * Each variant is a separate entry, so a given variant is placed by its own id, for example
	 * biomes_overhaul:redwood_tree_variation_2.
	 */
	public static final RegistryObject<Feature<?>> REDWOOD_TREE_VARIATION_1 = REGISTRY.register("redwood_tree_variation_1", RedwoodTreeVariation1Feature::new);
	public static final RegistryObject<Feature<?>> REDWOOD_TREE_VARIATION_2 = REGISTRY.register("redwood_tree_variation_2", RedwoodTreeVariation2Feature::new);
	public static final RegistryObject<Feature<?>> REDWOOD_TREE_VARIATION_3 = REGISTRY.register("redwood_tree_variation_3", RedwoodTreeVariation3Feature::new);
	public static final RegistryObject<Feature<?>> SPIKEWOOD_TREE_1 = REGISTRY.register("spikewood_tree_1", SpikewoodTree1Feature::new);
	public static final RegistryObject<Feature<?>> SPIKEWOOD_TREE_2 = REGISTRY.register("spikewood_tree_2", SpikewoodTree2Feature::new);
	public static final RegistryObject<Feature<?>> PLUM_TREE = REGISTRY.register("plum_tree", PlumTreeFeature::new);
	/**
	 * Names must be unique here, because a duplicate name is rejected at registration. Renaming
	 * one changes the id that anything else must use to look the feature up.
	 */
	public static final RegistryObject<Feature<?>> JACARANDA_TREE = REGISTRY.register("jacaranda_tree", JacarandaTreeFeature::new);
}
