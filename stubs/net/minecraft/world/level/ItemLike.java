// Stand-in for Minecraft 1.17.1, not the game: anything that has an item form; Block and Item both do.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
