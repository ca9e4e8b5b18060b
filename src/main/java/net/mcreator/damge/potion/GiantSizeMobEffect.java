/*
 * Defines a neutral mob effect that overrides no hooks, so no effect logic runs.
 */
package net.mcreator.damge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GiantSizeMobEffect extends MobEffect {
	public GiantSizeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
