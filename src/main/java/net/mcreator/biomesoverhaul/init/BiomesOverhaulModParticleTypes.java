/*
 * Builds a deferred registry of particle types under the biomes_overhaul namespace and adds seven
 * simple particle types to it. Each entry is given as a supplier, so its SimpleParticleType is
 * only created when the registry is filled. Calling get() on a RegistryObject field before that
 * point fails.
 */
package net.mcreator.biomesoverhaul.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomesOverhaulModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "biomes_overhaul");
	/**
	 * The string becomes the path of the particle id, joined with the namespace above. Every entry
	 * passes false alike, so the seven types differ only in their ids.
	 */
	public static final RegistryObject<SimpleParticleType> SECOYA_LEAVE_PARTICLE = REGISTRY.register("secoya_leave_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPIKEWOOD_LEAVE_PARTICLE = REGISTRY.register("spikewood_leave_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PLUM_LEAVE_PARTICLE = REGISTRY.register("plum_leave_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PLUM_FALLING_PARTICLE = REGISTRY.register("plum_falling_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGIC_LEAVES_PARTICLE = REGISTRY.register("magic_leaves_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JACARANDA_PARTICLE = REGISTRY.register("jacaranda_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AUTUMN_BIRCH_LEAVES_PARTICLE = REGISTRY.register("autumn_birch_leaves_particle", () -> new SimpleParticleType(false));
}
