/*
 * Defines a harmful mob effect that runs the floor-is-lava procedure at the affected entity's
 * level and position on every active tick.
 */
package net.mcreator.damge.potion;

import net.mcreator.damge.procedures.FloorIsLavaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FloorIsLavaMobEffect extends MobEffect {
	public FloorIsLavaMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration or amplifier, so applyEffectTick runs each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FloorIsLavaOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		// Returning true keeps the effect on the entity.
		return true;
	}
}
