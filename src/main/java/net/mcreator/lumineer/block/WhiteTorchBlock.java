/*
 * Torch with end rod particles, no collision, instant breaking and constant light 14.
 */
package net.mcreator.lumineer.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.TorchBlock;

public class WhiteTorchBlock extends TorchBlock {
	public WhiteTorchBlock() {
		super(ParticleTypes.END_ROD, Properties.of().noCollission().instabreak().lightLevel(s -> 14));
	}
}
