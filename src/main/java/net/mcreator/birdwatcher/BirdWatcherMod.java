/*
 * Declares the mod bird_watcher; its id prefixes the names this mod registers.
 */
package net.mcreator.birdwatcher;

import net.minecraftforge.fml.common.Mod;

@Mod("bird_watcher")
public class BirdWatcherMod {
}
