/*
 * Wall torch matching WhiteTorchBlock: end rod particles, no collision, instant breaking, constant
 * light 14.
 */
package net.mcreator.lumineer.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.WallTorchBlock;

public class WhiteTorchWallBlock extends WallTorchBlock {
	public WhiteTorchWallBlock() {
		super(ParticleTypes.END_ROD, Properties.of().noCollission().instabreak().lightLevel(s -> 14));
	}
}
