/*
 * Registers four blocks in the damge namespace through a deferred block register. Each static
 * holder resolves to its block only after registration has run.
 */
package net.mcreator.damge.init;

import net.mcreator.damge.block.FunkyNuckBlock;
import net.mcreator.damge.block.FunkyTNTBlock;
import net.mcreator.damge.block.LandMineBlock;
import net.mcreator.damge.block.ThestarterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DamgeModBlocks {
	/**
	 * Every name registered below gets this namespace as a prefix, so "land_mine" becomes
	 * damge:land_mine, and each name must be unique within it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("damge");
	public static final DeferredBlock<Block> THESTARTER = REGISTRY.register("thestarter", ThestarterBlock::new);
	public static final DeferredBlock<Block> FUNKY_TNT = REGISTRY.register("funky_tnt", FunkyTNTBlock::new);
	public static final DeferredBlock<Block> LAND_MINE = REGISTRY.register("land_mine", LandMineBlock::new);
	public static final DeferredBlock<Block> FUNKY_NUCK = REGISTRY.register("funky_nuck", FunkyNuckBlock::new);
}
