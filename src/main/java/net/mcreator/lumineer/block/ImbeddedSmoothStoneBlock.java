/*
 * Plain block: destroy time 2, explosion resistance 6, constant light 15.
 */
package net.mcreator.lumineer.block;

import net.minecraft.world.level.block.Block;

public class ImbeddedSmoothStoneBlock extends Block {
	public ImbeddedSmoothStoneBlock() {
		super(Properties.of().strength(2f, 6f).lightLevel(s -> 15));
	}
}
