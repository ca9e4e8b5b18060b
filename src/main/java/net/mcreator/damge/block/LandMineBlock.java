/*
 * A bare block subclass using default properties and overriding no behaviour.
 */
package net.mcreator.damge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandMineBlock extends Block {
	public LandMineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
