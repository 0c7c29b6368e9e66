// Stand-in for Minecraft's WallTorchBlock, the torch placed on a wall.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;

public class WallTorchBlock extends TorchBlock {
	public WallTorchBlock(SimpleParticleType flameParticle, Properties properties) {
		super(flameParticle, properties);
	}
}
