// Stand-in for Minecraft's TorchBlock; the game draws its particle.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;

public class TorchBlock extends Block {
	public TorchBlock(SimpleParticleType flameParticle, Properties properties) {
		super(properties);
	}
}
