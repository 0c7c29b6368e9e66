/*
 * Plain block: destroy time 0.75, explosion resistance 0.75, constant light 15.
 */
package net.mcreator.lumineer.block;

import net.minecraft.world.level.block.Block;

public class ImbeddedCalciteBlock extends Block {
	public ImbeddedCalciteBlock() {
		super(Properties.of().strength(0.75f, 0.75f).lightLevel(s -> 15));
	}
}
