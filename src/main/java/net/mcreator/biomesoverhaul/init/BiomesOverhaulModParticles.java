/*
 * Links a sprite-based provider to each particle type from BiomesOverhaulModParticleTypes when the
 * client fires the provider registration event on the mod bus. All seven types use the same
 * AutumnBirchLeavesParticleParticle::provider. They therefore share one behaviour and differ only
 * in the sprite set loaded for each id.
 */
package net.mcreator.biomesoverhaul.init;

import net.mcreator.biomesoverhaul.client.particle.AutumnBirchLeavesParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomesOverhaulModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe to call here because this event is handled after the particle types are
		// registered. A type left out of this list would have no provider on the client.
		event.registerSpriteSet(BiomesOverhaulModParticleTypes.SECOYA_LEAVE_PARTICLE.get(), AutumnBirchLeavesParticleParticle::provider);
		event.registerSpriteSet(BiomesOverhaulModParticleTypes.SPIKEWOOD_LEAVE_PARTICLE.get(), AutumnBirchLeavesParticleParticle::provider);
		event.registerSpriteSet(BiomesOverhaulModParticleTypes.PLUM_LEAVE_PARTICLE.get(), AutumnBirchLeavesParticleParticle::provider);
		event.registerSpriteSet(BiomesOverhaulModParticleTypes.PLUM_FALLING_PARTICLE.get(), AutumnBirchLeavesParticleParticle::provider);
		event.registerSpriteSet(BiomesOverhaulModParticleTypes.MAGIC_LEAVES_PARTICLE.get(), AutumnBirchLeavesParticleParticle::provider);
		event.registerSpriteSet(BiomesOverhaulModParticleTypes.JACARANDA_PARTICLE.get(), AutumnBirchLeavesParticleParticle::provider);
		event.registerSpriteSet(BiomesOverhaulModParticleTypes.AUTUMN_BIRCH_LEAVES_PARTICLE.get(), AutumnBirchLeavesParticleParticle::provider);
	}
}
