// Stand-in for Forge 37, not Forge itself: fired when a player's item is used up or broken.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event also names the hand, which may be null.
 */
public class PlayerDestroyItemEvent extends Event {
	private final Player player;
	private final ItemStack original;

	public PlayerDestroyItemEvent(Player player, ItemStack original) {
		this.player = player;
		this.original = original;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getOriginal() {
		return original;
	}
}
