/*
 * Redstone lamp with strength 0.3 whose light is 15 while LIT is true, else 0.
 */
package net.mcreator.lumineer.block;

import net.minecraft.world.level.block.RedstoneLampBlock;

public class BlueRedstoneLampBlock extends RedstoneLampBlock {
	public BlueRedstoneLampBlock() {
		super(Properties.of().strength(0.3f, 0.3f).lightLevel(s -> s.getValue(LIT) ? 15 : 0));
	}
}
