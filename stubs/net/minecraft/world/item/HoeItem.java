// Stand-in for Minecraft 1.17.1, not the game: a hoe; the stand-in holds none of the blocks it is made for.
package net.minecraft.world.item;

import java.util.Set;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(), properties);
	}
}
