/*
 * Collects items in a static list as the class initializes, and hands them all to the item
 * registry when the registration event fires. The spawn egg for BIRDWATCHER is the only entry.
 */
package net.mcreator.birdwatcher.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BirdWatcherModItems {
	/**
	 * Declared before BIRDWATCHER because static fields initialize in order. Placed after it,
	 * register would add to a null list and class initialization would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BIRDWATCHER = register(
			new SpawnEggItem(BirdWatcherModEntities.BIRDWATCHER, -1, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("birdwatcher_spawn_egg"));
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
