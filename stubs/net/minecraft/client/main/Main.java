// Stand-in for the game's Main. Main MOD_CLASSES [ITEM]...: loads the mod as Forge does, then uses each spawn egg named.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public final Map<ResourceLocation, ForgeRegistryEntry<?>> registry = new LinkedHashMap<>();
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>());
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	/**
	 * The game's Main starts the client; this one loads the classes under args[0], prints each
	 * registered name, then prints each later argument's spawn egg use.
	 */
	public static void main(String[] args) throws Exception {
		Main game = load(Path.of(args[0]));
		game.registry.keySet().forEach(name -> System.out.println("registered " + name));
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + ": " + game.use(args[i]));
	}
	public static Main load(Path classes) throws Exception {
		List<Method> handlers = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						handlers.add(method);
		}
		Main game = new Main();
		IForgeRegistry<ForgeRegistryEntry<?>> registry = entries -> {
			for (ForgeRegistryEntry<?> entry : entries)
				game.registry.put(entry.getRegistryName(), entry);
		};
		// Handlers run in this fixed order of events, registries first and renderers last, and
		// each handler gets only an event its first parameter accepts.
		for (Object event : List.of(new RegistryEvent.Register<>(registry), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(game.context.layers()), new EntityRenderersEvent.RegisterRenderers(game.renderers)))
			for (Method handler : handlers)
				if (handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(null, event);
		return game;
	}
	String use(String item) {
		if (!(registry.get(new ResourceLocation(item)) instanceof SpawnEggItem egg))
			return "no such spawn egg";
		Mob mob = egg.type.m_20615_(new Level());
		int[] cubes = {0};
		ResourceLocation texture = draw(mob, cube -> cubes[0]++);
		return String.format("%06x %06x %s %s %d cubes %s %s", egg.backgroundColor & 0xFFFFFF, egg.highlightColor & 0xFFFFFF, egg.tab.name(), mob.type.getRegistryName(), cubes[0], texture,
				Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? "missing" : "found");
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation draw(Mob mob, VertexConsumer buffer) {
		return ((MobRenderer) renderers.get(mob.type).create(context)).render(mob, buffer);
	}
}
