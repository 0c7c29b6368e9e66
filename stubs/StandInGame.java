// Stand-in for the game's start: builds the mod on NeoForge's real event bus, posts the registry events and opens the tab.
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.lumineer.LumineerMod;
import net.mcreator.lumineer.init.LumineerModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static List<RegisterEvent> load() {
		IEventBus bus = BusBuilder.builder().build();
		new LumineerMod(bus);
		// Unlike the game, which posts one event per registry, only blocks, items and tabs are
		// posted, in the order the tests index them.
		List<RegisterEvent> events = Stream.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).map(key -> bus.post(new RegisterEvent(key))).toList();
		LumineerModTabs.LUMINEER.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
		return events;
	}

	public static void main(String[] args) {
		List<RegisterEvent> events = load();
		for (RegisterEvent event : events)
			event.getEntries().forEach((id, value) -> System.out.println(event.getRegistryKey().location().getPath() + " " + id + " " + value.getClass().getSimpleName()));
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		events.get(1).getEntries().forEach((id, item) -> itemIds.put(item, id));
		CreativeModeTab tab = LumineerModTabs.LUMINEER.get();
		System.out.println(tab.getDisplayName().key());
		tab.getDisplayItems().forEach(item -> System.out.println(itemIds.get(item)));
	}
}
