/*
 * Declares the mod's blocks as deferred entries in a block register under the "lumineer"
 * namespace, with one static holder per block. Each holder pairs a registry path with a
 * constructor reference, so the block object is only built once the register is attached to the
 * mod event bus and block registration runs. LumineerModItems reads these holders to derive one
 * block item per block, and LumineerModTabs resolves them to fill the creative tab; both reach
 * this class through its static fields, which makes it initialise before them.
 */
package net.mcreator.lumineer.init;

import net.mcreator.lumineer.block.BlueRedstoneLampBlock;
import net.mcreator.lumineer.block.ImbeddedAcaciaLogBlock;
import net.mcreator.lumineer.block.ImbeddedAndesiteBlock;
import net.mcreator.lumineer.block.ImbeddedBirchLogBlock;
import net.mcreator.lumineer.block.ImbeddedCalciteBlock;
import net.mcreator.lumineer.block.ImbeddedCherryLogBlock;
import net.mcreator.lumineer.block.ImbeddedChisiledStoneBrickBlock;
import net.mcreator.lumineer.block.ImbeddedCobbledDeepslateBlock;
import net.mcreator.lumineer.block.ImbeddedCobblestoneBlock;
import net.mcreator.lumineer.block.ImbeddedCrackedStoneBrickBlock;
import net.mcreator.lumineer.block.ImbeddedDarkOakLogBlock;
import net.mcreator.lumineer.block.ImbeddedDeepslateBlock;
import net.mcreator.lumineer.block.ImbeddedDeepslateBricksBlock;
import net.mcreator.lumineer.block.ImbeddedDeepslateTilesBlock;
import net.mcreator.lumineer.block.ImbeddedDioriteBlock;
import net.mcreator.lumineer.block.ImbeddedGraniteBlock;
import net.mcreator.lumineer.block.ImbeddedJungleLogBlock;
import net.mcreator.lumineer.block.ImbeddedMangroveLogBlock;
import net.mcreator.lumineer.block.ImbeddedMossyStoneBricksBlock;
import net.mcreator.lumineer.block.ImbeddedOakLogBlock;
import net.mcreator.lumineer.block.ImbeddedPolishedAndesiteBlock;
import net.mcreator.lumineer.block.ImbeddedPolishedDioriteBlock;
import net.mcreator.lumineer.block.ImbeddedPolishedGraniteBlock;
import net.mcreator.lumineer.block.ImbeddedSmoothStoneBlock;
import net.mcreator.lumineer.block.ImbeddedSpruceLogBlock;
import net.mcreator.lumineer.block.ImbeddedStoneBlock;
import net.mcreator.lumineer.block.ImbeddedStoneBrickBlock;
import net.mcreator.lumineer.block.ImbeddedTuffBlock;
import net.mcreator.lumineer.block.WhiteTorchBlock;
import net.mcreator.lumineer.block.WhiteTorchWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields initialise in declaration order, and each register call only records an entry, so
 * nothing here touches the game registry; calling get() on any holder fails until registration has
 * run.
 */
public class LumineerModBlocks {
	/**
	 * Every path registered below is prefixed with this namespace, so the first holder resolves to
	 * lumineer:blue_redstone_lamp, and the item and tab registers use the same namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lumineer");
	/**
	 * The path string is the block's permanent id: LumineerModItems reuses it as the item id, and
	 * changing it yields a new id under which blocks already saved in worlds no longer resolve.
	 * Paths must be unique within this register.
	 */
	public static final DeferredBlock<Block> BLUE_REDSTONE_LAMP = REGISTRY.register("blue_redstone_lamp", BlueRedstoneLampBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_STONE = REGISTRY.register("imbedded_stone", ImbeddedStoneBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_COBBLESTONE = REGISTRY.register("imbedded_cobblestone", ImbeddedCobblestoneBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_DEEPSLATE = REGISTRY.register("imbedded_deepslate", ImbeddedDeepslateBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_COBBLED_DEEPSLATE = REGISTRY.register("imbedded_cobbled_deepslate", ImbeddedCobbledDeepslateBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_DEEPSLATE_BRICKS = REGISTRY.register("imbedded_deepslate_bricks", ImbeddedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_ANDESITE = REGISTRY.register("imbedded_andesite", ImbeddedAndesiteBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_CALCITE = REGISTRY.register("imbedded_calcite", ImbeddedCalciteBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_DEEPSLATE_TILES = REGISTRY.register("imbedded_deepslate_tiles", ImbeddedDeepslateTilesBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_DIORITE = REGISTRY.register("imbedded_diorite", ImbeddedDioriteBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_GRANITE = REGISTRY.register("imbedded_granite", ImbeddedGraniteBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_POLISHED_ANDESITE = REGISTRY.register("imbedded_polished_andesite", ImbeddedPolishedAndesiteBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_POLISHED_DIORITE = REGISTRY.register("imbedded_polished_diorite", ImbeddedPolishedDioriteBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_POLISHED_GRANITE = REGISTRY.register("imbedded_polished_granite", ImbeddedPolishedGraniteBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_TUFF = REGISTRY.register("imbedded_tuff", ImbeddedTuffBlock::new);
	/**
	 * The standing and wall torch are separate blocks with separate ids; both receive a block item
	 * in LumineerModItems, but neither is accepted into the creative tab.
	 */
	public static final DeferredBlock<Block> WHITE_TORCH = REGISTRY.register("white_torch", WhiteTorchBlock::new);
	public static final DeferredBlock<Block> WHITE_TORCH_WALL = REGISTRY.register("white_torch_wall", WhiteTorchWallBlock::new);
	/**
	 * Declaration order here fixes only field initialisation; the order in which these logs appear
	 * in the creative tab is set separately by the accept calls in LumineerModTabs.
	 */
	public static final DeferredBlock<Block> IMBEDDED_OAK_LOG = REGISTRY.register("imbedded_oak_log", ImbeddedOakLogBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_SPRUCE_LOG = REGISTRY.register("imbedded_spruce_log", ImbeddedSpruceLogBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_BIRCH_LOG = REGISTRY.register("imbedded_birch_log", ImbeddedBirchLogBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_JUNGLE_LOG = REGISTRY.register("imbedded_jungle_log", ImbeddedJungleLogBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_ACACIA_LOG = REGISTRY.register("imbedded_acacia_log", ImbeddedAcaciaLogBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_DARK_OAK_LOG = REGISTRY.register("imbedded_dark_oak_log", ImbeddedDarkOakLogBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_MANGROVE_LOG = REGISTRY.register("imbedded_mangrove_log", ImbeddedMangroveLogBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_CHERRY_LOG = REGISTRY.register("imbedded_cherry_log", ImbeddedCherryLogBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_STONE_BRICK = REGISTRY.register("imbedded_stone_brick", ImbeddedStoneBrickBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_SMOOTH_STONE = REGISTRY.register("imbedded_smooth_stone", ImbeddedSmoothStoneBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_MOSSY_STONE_BRICKS = REGISTRY.register("imbedded_mossy_stone_bricks", ImbeddedMossyStoneBricksBlock::new);
	/**
	 * The path keeps the spelling "chisiled" as it stands. The item and tab classes reach this
	 * block through the field rather than by retyping the path, so renaming the field is a local
	 * change, while editing the path string changes the id itself.
	 */
	public static final DeferredBlock<Block> IMBEDDED_CHISILED_STONE_BRICK = REGISTRY.register("imbedded_chisiled_stone_brick", ImbeddedChisiledStoneBrickBlock::new);
	public static final DeferredBlock<Block> IMBEDDED_CRACKED_STONE_BRICK = REGISTRY.register("imbedded_cracked_stone_brick", ImbeddedCrackedStoneBrickBlock::new);
}
