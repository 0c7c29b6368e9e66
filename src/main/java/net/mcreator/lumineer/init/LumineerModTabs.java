/*
 * Registers one creative mode tab under the "lumineer" namespace and fills it with the items of
 * the mod's blocks. The tab is built from a supplier when the tab register runs, and its contents
 * callback resolves each block holder and converts the block to its item only when the tab's
 * display list is generated.
 */
package net.mcreator.lumineer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LumineerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lumineer");
	/**
	 * The title is a translation key looked up in the language files, and the icon supplier shows
	 * a vanilla torch rather than a mod item, so the icon does not depend on any mod registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUMINEER = REGISTRY.register("lumineer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lumineer.lumineer")).icon(() -> new ItemStack(Items.TORCH)).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted. asItem() returns the BlockItem registered
				// for each block in LumineerModItems; the lamp and the two torch blocks are not
				// accepted here, so this tab lists 27 of the 30 blocks.
				tabData.accept(LumineerModBlocks.IMBEDDED_STONE.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_COBBLESTONE.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_DEEPSLATE.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_COBBLED_DEEPSLATE.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_DEEPSLATE_BRICKS.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_ANDESITE.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_CALCITE.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_DEEPSLATE_TILES.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_DIORITE.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_GRANITE.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_POLISHED_ANDESITE.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_POLISHED_DIORITE.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_POLISHED_GRANITE.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_TUFF.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_OAK_LOG.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_SPRUCE_LOG.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_BIRCH_LOG.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_JUNGLE_LOG.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_ACACIA_LOG.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_DARK_OAK_LOG.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_MANGROVE_LOG.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_CHERRY_LOG.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_STONE_BRICK.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_SMOOTH_STONE.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_MOSSY_STONE_BRICKS.get().asItem());
				tabData.accept(LumineerModBlocks.IMBEDDED_CHISILED_STONE_BRICK.get().asItem());
				// A block added to LumineerModBlocks shows in this tab only once an accept call
				// for it is added to this list.
				tabData.accept(LumineerModBlocks.IMBEDDED_CRACKED_STONE_BRICK.get().asItem());
			}).build());
}
