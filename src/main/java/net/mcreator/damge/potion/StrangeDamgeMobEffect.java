/*
 * Defines a neutral mob effect whose only behaviour is reacting to damage. When an entity carrying
 * it is hurt, the hurt procedure runs with that entity's level and position. Its ambient particles
 * use the mod's NONOTHING particle type in place of the default effect particles.
 */
package net.mcreator.damge.potion;

import net.mcreator.damge.init.DamgeModParticleTypes;
import net.mcreator.damge.procedures.StrangeDamgeOnEntityHurttProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class StrangeDamgeMobEffect extends MobEffect {
	public StrangeDamgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return DamgeModParticleTypes.NONOTHING.get();
	}

	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damageSource, float damage) {
		// The amplifier, damage source and amount are all ignored, so the same procedure runs
		// whatever the effect's strength or the cause of the hit.
		StrangeDamgeOnEntityHurttProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
