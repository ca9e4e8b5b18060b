/*
 * Drives mod effects through the run helper on levels and checks what they leave behind: set
 * blocks, falling block entities and the rain flag.
 */
package net.mcreator.damge;

import static net.mcreator.damge.init.DamgeModMobEffects.*;
import static net.minecraft.server.Main.run;
import static org.junit.Assert.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import org.junit.Test;

public class DamgeModTest {
	ServerLevel level = new ServerLevel();

	@Test
	public void anvilRainAndTntMessDropABlockATickOnAServer() {
		assertEquals(5, run(level, ANVIL_RAIN, 5, "").entities.stream().filter(e -> (e.block() + "").equals("damaged_anvil") && e.pos().y() >= 104 && e.pos().y() < 134).count());
		assertEquals(5, run(new ServerLevel(), TNT_MESS, 5, "").entities.stream().filter(e -> (e.block() + "").equals("FunkyTNTBlock") && e.pos().y() >= 94 && e.pos().y() <= 114).count());
		// A plain LevelAccessor, not a ServerLevel, must end with no falling anvils.
		assertEquals("[]", run(new LevelAccessor(), ANVIL_RAIN, 3, "").entities + "");
	}

	@Test
	public void floorIsLavaOnThe50thTick() {
		assertEquals("{}", run(level, FLOOR_IS_LAVA, 49, "").blocks + "");
		// ANT_SIZE never ticks, so this run only posts one more server tick, letting queued work
		// put lava one block under the entity's y of 64.
		assertEquals("{BlockPos[x=0, y=63, z=0]=lava}", run(level, ANT_SIZE, 1, "").blocks + "");
	}

	@Test
	public void wildFireSetsFireAndSoulFire() {
		assertEquals("[fire, soul_fire]", run(level, WILD_FIRE, 1, "").blocks.values() + "");
	}

	@Test
	public void tunderStormEndsTheRainWhenKilled() {
		level.setRaining(true);
		assertFalse(run(level, TUNDER_STORM, 1, "kill").raining);
	}

	@Test
	public void strangeDamgeSetsOffOneDisasterWhenHurt() {
		run(level, STRANGE_DAMGE, 50, "hurt");
		assertEquals(1, level.entities.size() + (level.blocks.isEmpty() ? 0 : 1));
		// Base MobEffect returns null here, so this passes only if the effect overrides
		// createParticleOptions.
		assertNotNull(STRANGE_DAMGE.get().createParticleOptions(null));
	}
}
