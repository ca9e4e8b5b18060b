// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block DAMAGED_ANVIL = new Block("damaged_anvil"), LAVA = new Block("lava"), FIRE = new Block("fire"), SOUL_FIRE = new Block("soul_fire");
}
