/*
 * Loads the mod through StandInGame.load, which builds it on a fresh event bus and posts the
 * block, item and creative-tab registry events in that order. The tests then check the registered
 * ids, light levels, block-item links and tab contents. Results are read by that order: event 0
 * holds blocks, 1 items, 2 the tab. Each test calls load itself, so none relies on another having
 * run first, and each call builds fresh entries and rebinds the mod's holders to them.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.lumineer.init.LumineerModBlocks;
import net.mcreator.lumineer.init.LumineerModItems;
import net.mcreator.lumineer.init.LumineerModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class LumineerModTest {
	@Test
	void registriesHoldTheModsEntriesUnderTheirIds() {
		List<RegisterEvent> events = StandInGame.load();
		// Expected ids come from reflection over LumineerModBlocks: each public field whose
		// declared type is exactly DeferredBlock, its name lower-cased and prefixed with
		// lumineer:, so a field IMBEDDED_STONE gives lumineer:imbedded_stone.
		Set<String> blockIds = Arrays.stream(LumineerModBlocks.class.getFields()).filter(field -> field.getType() == DeferredBlock.class)
				.map(field -> "lumineer:" + field.getName().toLowerCase()).collect(Collectors.toSet());
		// Must equal the number of such fields, so adding a block means updating this count.
		assertEquals(30, blockIds.size());
		assertEquals(blockIds, ids(events.get(0)));
		// Item ids must equal the block ids exactly: no block without an item and no extra item.
		assertEquals(blockIds, ids(events.get(1)));
		assertEquals(Set.of("lumineer:lumineer"), ids(events.get(2)));
	}

	private static Set<String> ids(RegisterEvent event) {
		// Ids are compared as namespace:path strings, the form ResourceLocation.toString gives.
		return event.getEntries().keySet().stream().map(Object::toString).collect(Collectors.toSet());
	}

	@Test
	void blocksGiveTheirLight() {
		StandInGame.load();
		assertEquals(15, LumineerModBlocks.IMBEDDED_STONE.get().defaultBlockState().getLightEmission());
		// The lamp's default state has LIT false, so its lambda gives 0, and setting LIT true
		// gives 15.
		BlockState lamp = LumineerModBlocks.BLUE_REDSTONE_LAMP.get().defaultBlockState();
		assertEquals(0, lamp.getLightEmission());
		assertEquals(15, lamp.setValue(RedstoneLampBlock.LIT, true).getLightEmission());
		assertEquals(14, LumineerModBlocks.WHITE_TORCH.get().defaultBlockState().getLightEmission());
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSamePath() {
		List<RegisterEvent> events = StandInGame.load();
		events.get(0).getEntries().forEach((id, block) -> {
			// An id with no item makes this cast pass on null and item.getBlock throw, and a
			// non-BlockItem throws ClassCastException.
			BlockItem item = (BlockItem) events.get(1).getEntries().get(id);
			assertSame(block, item.getBlock());
			assertSame(item, ((Block) block).asItem());
		});
	}

	@Test
	void tabListsTheImbeddedBlocksUnderATranslatedTitle() {
		StandInGame.load();
		CreativeModeTab tab = LumineerModTabs.LUMINEER.get();
		List<Item> items = tab.getDisplayItems();
		// Both ends of the list are checked, so changing the order in which the tab adds items
		// breaks this test.
		assertEquals(27, items.size());
		assertSame(LumineerModItems.IMBEDDED_STONE.get(), items.get(0));
		assertSame(LumineerModItems.IMBEDDED_CRACKED_STONE_BRICK.get(), items.get(26));
		// The lamp and both torches are registered blocks but must stay out of the tab.
		assertFalse(items.contains(LumineerModItems.BLUE_REDSTONE_LAMP.get()) || items.contains(LumineerModItems.WHITE_TORCH.get())
				|| items.contains(LumineerModItems.WHITE_TORCH_WALL.get()));
		assertSame(Items.TORCH, tab.getIconItem().getItem());
		// If the lang file is missing, getResourceAsStream gives null and the reader constructor
		// throws NullPointerException.
		InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/lumineer/lang/en_us.json"), StandardCharsets.UTF_8);
		assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(tab.getDisplayName().key()));
	}
}
