/*
 * Hooks the block, item and creative-tab deferred registers onto the given mod event bus, so their
 * entries are created when registration fires.
 */
package net.mcreator.lumineer;

import net.mcreator.lumineer.init.LumineerModBlocks;
import net.mcreator.lumineer.init.LumineerModItems;
import net.mcreator.lumineer.init.LumineerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lumineer")
public class LumineerMod {
	public LumineerMod(IEventBus modEventBus) {
		LumineerModBlocks.REGISTRY.register(modEventBus);
		LumineerModItems.REGISTRY.register(modEventBus);
		LumineerModTabs.REGISTRY.register(modEventBus);
	}
}
