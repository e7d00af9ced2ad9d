// Stand-in for Minecraft 1.17.1, not the game: a recipe ingredient that matches any of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** of */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here, but vanilla's EMPTY ingredient accepts one.
		return stack != null && !stack.isEmpty() && Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
