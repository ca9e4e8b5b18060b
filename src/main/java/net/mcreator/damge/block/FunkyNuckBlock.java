/*
 * Declares a block built from default properties, with no behaviour of its own.
 */
package net.mcreator.damge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FunkyNuckBlock extends Block {
	public FunkyNuckBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
