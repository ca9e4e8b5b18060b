/*
 * Defines a harmful mob effect that runs the thunderstorm procedure on the entity's level when
 * that entity leaves the world.
 */
package net.mcreator.damge.potion;

import net.mcreator.damge.procedures.TunderStormOnEntityDeathProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TunderStormMobEffect extends MobEffect {
	public TunderStormMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a kill triggers it, and any other removal reason does nothing.
		if (reason == Entity.RemovalReason.KILLED)
			TunderStormOnEntityDeathProcedure.execute(entity.level());
	}
}
