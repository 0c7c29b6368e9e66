/*
 * Plain block: destroy time 3.5, explosion resistance 6, constant light 15.
 */
package net.mcreator.lumineer.block;

import net.minecraft.world.level.block.Block;

public class ImbeddedDeepslateTilesBlock extends Block {
	public ImbeddedDeepslateTilesBlock() {
		super(Properties.of().strength(3.5f, 6f).lightLevel(s -> 15));
	}
}
