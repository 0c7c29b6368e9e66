/*
 * Axis-placed pillar block with destroy time 2, explosion resistance 2 and constant light 15.
 */
package net.mcreator.lumineer.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ImbeddedMangroveLogBlock extends RotatedPillarBlock {
	public ImbeddedMangroveLogBlock() {
		super(Properties.of().strength(2f, 2f).lightLevel(s -> 15));
	}
}
