// Stand-in for Minecraft's ParticleTypes: the particle the white torches use.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType END_ROD = new SimpleParticleType();
}
