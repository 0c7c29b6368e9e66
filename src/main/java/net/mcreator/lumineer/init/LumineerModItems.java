/*
 * Registers one block item for each block holder in LumineerModBlocks, in an item register under
 * the same "lumineer" namespace. Each static field passes a block holder to the block helper,
 * which takes the item's id from the block's id path and defers creating the BlockItem until item
 * registration runs. Referencing LumineerModBlocks fields here makes that class initialise first,
 * so every holder exists before its id is read.
 */
package net.mcreator.lumineer.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LumineerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lumineer");
	public static final DeferredItem<Item> BLUE_REDSTONE_LAMP = block(LumineerModBlocks.BLUE_REDSTONE_LAMP);
	public static final DeferredItem<Item> IMBEDDED_STONE = block(LumineerModBlocks.IMBEDDED_STONE);
	public static final DeferredItem<Item> IMBEDDED_COBBLESTONE = block(LumineerModBlocks.IMBEDDED_COBBLESTONE);
	public static final DeferredItem<Item> IMBEDDED_DEEPSLATE = block(LumineerModBlocks.IMBEDDED_DEEPSLATE);
	public static final DeferredItem<Item> IMBEDDED_COBBLED_DEEPSLATE = block(LumineerModBlocks.IMBEDDED_COBBLED_DEEPSLATE);
	public static final DeferredItem<Item> IMBEDDED_DEEPSLATE_BRICKS = block(LumineerModBlocks.IMBEDDED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> IMBEDDED_ANDESITE = block(LumineerModBlocks.IMBEDDED_ANDESITE);
	public static final DeferredItem<Item> IMBEDDED_CALCITE = block(LumineerModBlocks.IMBEDDED_CALCITE);
	public static final DeferredItem<Item> IMBEDDED_DEEPSLATE_TILES = block(LumineerModBlocks.IMBEDDED_DEEPSLATE_TILES);
	public static final DeferredItem<Item> IMBEDDED_DIORITE = block(LumineerModBlocks.IMBEDDED_DIORITE);
	public static final DeferredItem<Item> IMBEDDED_GRANITE = block(LumineerModBlocks.IMBEDDED_GRANITE);
	public static final DeferredItem<Item> IMBEDDED_POLISHED_ANDESITE = block(LumineerModBlocks.IMBEDDED_POLISHED_ANDESITE);
	public static final DeferredItem<Item> IMBEDDED_POLISHED_DIORITE = block(LumineerModBlocks.IMBEDDED_POLISHED_DIORITE);
	public static final DeferredItem<Item> IMBEDDED_POLISHED_GRANITE = block(LumineerModBlocks.IMBEDDED_POLISHED_GRANITE);
	public static final DeferredItem<Item> IMBEDDED_TUFF = block(LumineerModBlocks.IMBEDDED_TUFF);
	public static final DeferredItem<Item> WHITE_TORCH = block(LumineerModBlocks.WHITE_TORCH);
	/**
	 * Every block field in LumineerModBlocks, the wall torch included, is mirrored by one item
	 * field here, so all 30 blocks have a placeable item.
	 */
	public static final DeferredItem<Item> WHITE_TORCH_WALL = block(LumineerModBlocks.WHITE_TORCH_WALL);
	public static final DeferredItem<Item> IMBEDDED_OAK_LOG = block(LumineerModBlocks.IMBEDDED_OAK_LOG);
	public static final DeferredItem<Item> IMBEDDED_SPRUCE_LOG = block(LumineerModBlocks.IMBEDDED_SPRUCE_LOG);
	public static final DeferredItem<Item> IMBEDDED_BIRCH_LOG = block(LumineerModBlocks.IMBEDDED_BIRCH_LOG);
	public static final DeferredItem<Item> IMBEDDED_JUNGLE_LOG = block(LumineerModBlocks.IMBEDDED_JUNGLE_LOG);
	public static final DeferredItem<Item> IMBEDDED_ACACIA_LOG = block(LumineerModBlocks.IMBEDDED_ACACIA_LOG);
	public static final DeferredItem<Item> IMBEDDED_DARK_OAK_LOG = block(LumineerModBlocks.IMBEDDED_DARK_OAK_LOG);
	public static final DeferredItem<Item> IMBEDDED_MANGROVE_LOG = block(LumineerModBlocks.IMBEDDED_MANGROVE_LOG);
	public static final DeferredItem<Item> IMBEDDED_CHERRY_LOG = block(LumineerModBlocks.IMBEDDED_CHERRY_LOG);
	public static final DeferredItem<Item> IMBEDDED_STONE_BRICK = block(LumineerModBlocks.IMBEDDED_STONE_BRICK);
	public static final DeferredItem<Item> IMBEDDED_SMOOTH_STONE = block(LumineerModBlocks.IMBEDDED_SMOOTH_STONE);
	public static final DeferredItem<Item> IMBEDDED_MOSSY_STONE_BRICKS = block(LumineerModBlocks.IMBEDDED_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> IMBEDDED_CHISILED_STONE_BRICK = block(LumineerModBlocks.IMBEDDED_CHISILED_STONE_BRICK);
	public static final DeferredItem<Item> IMBEDDED_CRACKED_STONE_BRICK = block(LumineerModBlocks.IMBEDDED_CRACKED_STONE_BRICK);

	/**
	 * Default overload for items with no special settings; each call builds its own
	 * Item.Properties, so no two items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() works before registration because a holder knows its key from creation, so for
	 * IMBEDDED_TUFF the item is registered as lumineer:imbedded_tuff. Only the supplier calls
	 * block.get(), and it runs during item registration, after blocks are registered; calling
	 * get() outside the lambda would fail at class initialisation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
