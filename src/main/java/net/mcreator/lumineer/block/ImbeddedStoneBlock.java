/*
 * Plain block: destroy time 1.5, explosion resistance 6, constant light 15.
 */
package net.mcreator.lumineer.block;

import net.minecraft.world.level.block.Block;

public class ImbeddedStoneBlock extends Block {
	public ImbeddedStoneBlock() {
		super(Properties.of().strength(1.5f, 6f).lightLevel(s -> 15));
	}
}
