/*
 * Defines a harmful mob effect with no overridden hooks, so nothing runs on ticks.
 */
package net.mcreator.damge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StickyGooMobEffect extends MobEffect {
	public StickyGooMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
