// Stand-in for the game's Item: keeps its tab.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final CreativeModeTab tab;
	/**
	 * Keeps only the tab; the game keeps more.
	 */
	public Item(Properties properties) {
		tab = properties.tab;
	}
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
