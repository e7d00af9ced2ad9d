/*
 * All test classes share one loaded game: this static block runs once, when the first subclass is
 * initialised, and later tests reuse GAME.
 */
package net.mcreator.orderofobsidian;

import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;

/** Loads the compiled mod once, as the game's loader does, before any test touches its classes. */
abstract class LoadedGame {
	static final ModLoader GAME;

	static {
		try {
			GAME = ModLoader.load(Path.of("target/classes"));
		} catch (Exception e) {
			// Wrapping the failure lets the class initialiser throw it, so every subclass's tests
			// then fail to start.
			throw new IllegalStateException(e);
		}
	}
}
