/*
 * Plain block with destroy time 3.5, explosion resistance 6 and constant light 15.
 */
package net.mcreator.lumineer.block;

import net.minecraft.world.level.block.Block;

public class ImbeddedCobbledDeepslateBlock extends Block {
	public ImbeddedCobbledDeepslateBlock() {
		super(Properties.of().strength(3.5f, 6f).lightLevel(s -> 15));
	}
}
