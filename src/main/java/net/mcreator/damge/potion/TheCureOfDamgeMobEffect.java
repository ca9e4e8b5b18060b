/*
 * Defines a beneficial mob effect that overrides no hooks, so no logic runs.
 */
package net.mcreator.damge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheCureOfDamgeMobEffect extends MobEffect {
	public TheCureOfDamgeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
