/*
 * Declares the mod's eleven mob effects in a deferred register tied to the vanilla mob-effect
 * registry. Each entry pairs a registry name with a supplier that builds the effect class, so
 * construction waits until the registry event fires. Other code reaches an effect through its
 * holder and may call get() only after registration has completed.
 */
package net.mcreator.damge.init;

import net.mcreator.damge.potion.AntSizeMobEffect;
import net.mcreator.damge.potion.AnvilRainMobEffect;
import net.mcreator.damge.potion.FloorIsLavaMobEffect;
import net.mcreator.damge.potion.GiantSizeMobEffect;
import net.mcreator.damge.potion.StickyGooMobEffect;
import net.mcreator.damge.potion.StrangeDamgeMobEffect;
import net.mcreator.damge.potion.StrangePoisonMobEffect;
import net.mcreator.damge.potion.TheCureOfDamgeMobEffect;
import net.mcreator.damge.potion.TntMessMobEffect;
import net.mcreator.damge.potion.TunderStormMobEffect;
import net.mcreator.damge.potion.WildFireMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DamgeModMobEffects {
	/**
	 * Effects registered here get ids of the form damge:<name>. These name strings are the keys
	 * that commands and saved effect data refer to, so renaming one breaks existing references to
	 * it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "damge");
	/**
	 * The holders are typed as plain MobEffect, so a caller that needs the concrete effect class
	 * must cast the result of get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STRANGE_DAMGE = REGISTRY.register("strange_damge", () -> new StrangeDamgeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STRANGE_POISON = REGISTRY.register("strange_poison", () -> new StrangePoisonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TUNDER_STORM = REGISTRY.register("tunder_storm", () -> new TunderStormMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANT_SIZE = REGISTRY.register("ant_size", () -> new AntSizeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GIANT_SIZE = REGISTRY.register("giant_size", () -> new GiantSizeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THE_CURE_OF_DAMGE = REGISTRY.register("the_cure_of_damge", () -> new TheCureOfDamgeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANVIL_RAIN = REGISTRY.register("anvil_rain", () -> new AnvilRainMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TNT_MESS = REGISTRY.register("tnt_mess", () -> new TntMessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FLOOR_IS_LAVA = REGISTRY.register("floor_is_lava", () -> new FloorIsLavaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WILD_FIRE = REGISTRY.register("wild_fire", () -> new WildFireMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STICKY_GOO = REGISTRY.register("sticky_goo", () -> new StickyGooMobEffect());
}
