// Stand-in for Minecraft 1.17.1, not the game: a sound, as held in the sound registry.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
