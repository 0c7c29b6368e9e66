// Stand-in for Minecraft's BlockState: a block with its property values, and the light they give.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record BlockState(Block block, Map<BooleanProperty, Boolean> values) {
	public Boolean getValue(BooleanProperty property) {
		return values.get(property);
	}

	public BlockState setValue(BooleanProperty property, Boolean value) {
		Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
