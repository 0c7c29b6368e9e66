// Stand-in for Minecraft's SimpleParticleType; particles are drawn by the game alone.
package net.minecraft.core.particles;

public class SimpleParticleType {
}
