/*
 * Declares four creative tabs as anonymous subclasses, each labelled by its constructor string.
 * Each overrides m_6976_ to build a new one-item stack of one mod item every time it is called,
 * rather than holding a stack. Loading this class therefore does not touch the item fields, so the
 * items can name these tabs while they are being built. LoadingTest checks that each icon's item
 * sits in its own tab and counts the items each tab lists.
 */
package net.mcreator.orderofobsidian.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tabs. The items name them while they are built, so the tabs are made first,
 * when this class is first read; each icon is read from OrderofobsidianModItems only when drawn.
 */
public class OrderofobsidianModTabs {
	public static final CreativeModeTab TAB_ITEMS = new CreativeModeTab("tabitems") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(OrderofobsidianModItems.OXYS);
		}
	};
	public static final CreativeModeTab TAB_TOOLS = new CreativeModeTab("tabtools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(OrderofobsidianModItems.OXYS_PICKAXE);
		}
	};
	public static final CreativeModeTab TAB_SPIRIT = new CreativeModeTab("tabspirit") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(OrderofobsidianModItems.OXYS_SWORD);
		}
	};
	public static final CreativeModeTab TAB_ARMOR = new CreativeModeTab("tabarmor") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(OrderofobsidianModItems.OBSIDIAN_ARMOR_ARMOR_CHESTPLATE);
		}
	};
}
