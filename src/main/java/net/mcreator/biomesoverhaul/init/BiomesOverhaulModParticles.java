package net.mcreator.biomesoverhaul.init;

import net.mcreator.biomesoverhaul.client.particle.JacarandaParticleParticle;
import net.mcreator.biomesoverhaul.client.particle.MagicLeavesParticleParticle;
import net.mcreator.biomesoverhaul.client.particle.PlumFallingParticleParticle;
import net.mcreator.biomesoverhaul.client.particle.PlumLeaveParticleParticle;
import net.mcreator.biomesoverhaul.client.particle.SecoyaLeaveParticleParticle;
import net.mcreator.biomesoverhaul.client.particle.SpikewoodLeaveParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomesOverhaulModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BiomesOverhaulModParticleTypes.SECOYA_LEAVE_PARTICLE.get(), SecoyaLeaveParticleParticle::provider);
		event.registerSpriteSet(BiomesOverhaulModParticleTypes.SPIKEWOOD_LEAVE_PARTICLE.get(), SpikewoodLeaveParticleParticle::provider);
		event.registerSpriteSet(BiomesOverhaulModParticleTypes.PLUM_LEAVE_PARTICLE.get(), PlumLeaveParticleParticle::provider);
		event.registerSpriteSet(BiomesOverhaulModParticleTypes.PLUM_FALLING_PARTICLE.get(), PlumFallingParticleParticle::provider);
		event.registerSpriteSet(BiomesOverhaulModParticleTypes.MAGIC_LEAVES_PARTICLE.get(), MagicLeavesParticleParticle::provider);
		event.registerSpriteSet(BiomesOverhaulModParticleTypes.JACARANDA_PARTICLE.get(), JacarandaParticleParticle::provider);
	}
}
