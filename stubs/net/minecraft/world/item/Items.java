// Stand-in for Minecraft's Items: the vanilla torch that the tab shows as its icon.
package net.minecraft.world.item;

public class Items {
	public static final Item TORCH = new Item(new Item.Properties());
}
