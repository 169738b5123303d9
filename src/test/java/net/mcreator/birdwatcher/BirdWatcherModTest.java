/*
 * Loads the compiled mod once for all tests through the stub game, then checks its spawn egg: its
 * tab and two colours, that it makes the type registered as birdwatcher and a BirdwatcherEntity
 * from it, and that drawing that mob counts 23 cubes and names a texture found on the classpath.
 */
package net.mcreator.birdwatcher;

import static org.junit.Assert.*;

import java.nio.file.Path;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.birdwatcher.entity.BirdwatcherEntity;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class BirdWatcherModTest {
	private static Main game;
	private static SpawnEggItem egg;
	@BeforeClass
	public static void load() throws Exception {
		game = Main.load(Path.of("target/classes"));
		// A missing item leaves egg null, so each test then fails with NullPointerException; an
		// item of another kind fails this cast instead.
		egg = (SpawnEggItem) game.registry.get(new ResourceLocation("bird_watcher:birdwatcher_spawn_egg"));
	}
	@Test
	public void eggIsInMiscTabWithItsColours() {
		assertEquals("misc", egg.tab.name());
		assertEquals(0xFFFFFFFF, egg.backgroundColor);
		assertEquals(0xFF333333, egg.highlightColor);
	}
	@Test
	public void eggMakesTheRegisteredBirdwatcher() {
		assertSame(egg.type, game.registry.get(new ResourceLocation("bird_watcher:birdwatcher")));
		assertTrue(egg.type.m_20615_(new Level()) instanceof BirdwatcherEntity);
	}
	@Test
	public void birdwatcherIsDrawnWithItsModelAndTexture() {
		int[] cubes = {0};
		assertEquals(new ResourceLocation("bird_watcher:textures/bw_tex.png"), game.draw(egg.type.m_20615_(new Level()), cube -> cubes[0]++));
		assertEquals(23, cubes[0]);
		assertNotNull(Main.class.getResource("/assets/bird_watcher/textures/bw_tex.png"));
	}
}
