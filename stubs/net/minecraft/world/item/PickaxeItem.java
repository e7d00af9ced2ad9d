// Stand-in for Minecraft 1.17.1, not the game: a pickaxe, made for stone-like blocks.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Stone material stands in for the vanilla pickaxe-mineable block tag.
		super(attackDamage, attackSpeed, tier, Set.of(Material.f_76278_), properties);
	}
}
