/*
 * On the client only, binds the NONOTHING particle type to a sprite-set provider when the
 * particle-provider event fires.
 */
package net.mcreator.damge.init;

import net.mcreator.damge.client.particle.NonothingParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DamgeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered when this runs, because get() is called on its
		// holder here.
		event.registerSpriteSet(DamgeModParticleTypes.NONOTHING.get(), NonothingParticle::provider);
	}
}
