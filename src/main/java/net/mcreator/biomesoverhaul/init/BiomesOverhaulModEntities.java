/*
 * Declares the mod's entity types and hooks them into startup: the chair type is queued on a
 * deferred entity-type registry, its static setup runs during common setup, and its attribute map
 * is supplied when the attribute creation event fires.
 */
package net.mcreator.biomesoverhaul.init;

import net.mcreator.biomesoverhaul.entity.OakChairEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// MAIN DEFERRED REGISTRY 
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesOverhaulModEntities {

	/**
	 * Entries are namespaced under biomes_overhaul, so the chair's full id is
	 * biomes_overhaul:oak_chair.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "biomes_overhaul");

	// Entity Registration
	public static final RegistryObject<EntityType<OakChairEntity>> OAK_CHAIR = register("oak_chair",
			EntityType.Builder.<OakChairEntity>m_20704_(OakChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OakChairEntity::new).m_20719_().m_20699_(0.6f, 0.6f));

	// Entity Registration Helper
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call sits inside a supplier, so the type is built only when the registry
		// fires, with the registry name passed through as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// Entity Setup
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the chair's static init to the main thread instead of running it on
		// the parallel setup worker.
		event.enqueueWork(() -> {
			OakChairEntity.init();
		});
	}

	// Attribute Setup
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OAK_CHAIR.get(), OakChairEntity.createAttributes().m_22265_());
	}
}
