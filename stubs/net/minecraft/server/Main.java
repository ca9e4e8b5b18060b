// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.function.Supplier;

import net.mcreator.damge.DamgeMod;
import net.mcreator.damge.init.DamgeModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Main {
	static {
		new DamgeMod(BusBuilder.builder().build());
	}

	public static <L extends LevelAccessor> L run(L level, Supplier<?> effect, int ticks, String then) {
		var mobEffect = (MobEffect) effect.get();
		var entity = new LivingEntity(level, 0, 64, 0);
		if (then.equals("hurt"))
			mobEffect.onMobHurt(entity, 0, null, 1);
		for (int tick = ticks; tick > 0; tick--) {
			if (mobEffect.shouldApplyEffectTickThisTick(tick, 0))
				mobEffect.applyEffectTick(entity, 0);
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		if (then.equals("kill"))
			mobEffect.onMobRemoved(entity, 0, Entity.RemovalReason.KILLED);
		return level;
	}

	/**
	 * Unlike Minecraft's server Main, which launches a dedicated server, this runs one named
	 * effect on a raining level and prints the result.
	 */
	public static void main(String[] args) throws Exception {
		var level = new ServerLevel();
		level.setRaining(true);
		run(level, (Supplier<?>) DamgeModMobEffects.class.getField(args[0].toUpperCase()).get(null), Integer.parseInt(args[1]), args.length > 2 ? args[2] : "");
		System.out.println("blocks: " + level.blocks + "\nfalling: " + level.entities + "\nraining: " + level.raining);
	}
}
