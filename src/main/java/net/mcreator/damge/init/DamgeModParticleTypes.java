/*
 * Registers one simple particle type in the damge namespace. Its client-side provider is bound
 * separately when particle providers are registered.
 */
package net.mcreator.damge.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DamgeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "damge");
	/**
	 * Passing false leaves the override-limiter flag off, so this particle follows the normal
	 * particle visibility limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NONOTHING = REGISTRY.register("nonothing", () -> new SimpleParticleType(false));
}
