// Stand-in for Minecraft 1.17.1, not the game: a right-click on a block.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;

	public UseOnContext(Player player, InteractionHand hand) {
		this.player = player;
		this.hand = hand;
	}

	/** getPlayer */
	public Player m_43723_() {
		return player;
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		// Read per call; vanilla stores the stack at construction.
		return player.getItemInHand(hand);
	}
}
