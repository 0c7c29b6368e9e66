/*
 * Plain block with destroy time 1.5, explosion resistance 6 and constant light 15.
 */
package net.mcreator.lumineer.block;

import net.minecraft.world.level.block.Block;

public class ImbeddedMossyStoneBricksBlock extends Block {
	public ImbeddedMossyStoneBricksBlock() {
		super(Properties.of().strength(1.5f, 6f).lightLevel(s -> 15));
	}
}
