/*
 * Plain block: destroy time 3, explosion resistance 6, constant light 15.
 */
package net.mcreator.lumineer.block;

import net.minecraft.world.level.block.Block;

public class ImbeddedDeepslateBlock extends Block {
	public ImbeddedDeepslateBlock() {
		super(Properties.of().strength(3f, 6f).lightLevel(s -> 15));
	}
}
