// Stand-in for Minecraft's RedstoneLampBlock: its LIT state starts false; the game switches it with redstone.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RedstoneLampBlock extends Block {
	public static final BooleanProperty LIT = new BooleanProperty("lit");

	public RedstoneLampBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(LIT, false));
	}
}
