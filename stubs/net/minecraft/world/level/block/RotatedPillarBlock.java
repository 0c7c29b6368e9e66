// Stand-in for Minecraft's RotatedPillarBlock; the game turns such blocks like logs.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
