/*
 * Checks the results of loading: the item fields against the registry, the exact item count, the
 * block, and the features against their configured forms. It also checks that each creative tab
 * lists only its own items and takes its icon from them.
 */
package net.mcreator.orderofobsidian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.mcreator.orderofobsidian.init.OrderofobsidianModBlocks;
import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedGame {
	@Test
	void registersEveryItemOnceUnderItsNameTheBlockAndTheFeatures() throws IllegalAccessException {
		int items = 0;
		// getFields returns the public fields, and field.get(null) reads each static one. For
		// example, a field OXYS_SWORD must be the entry registered as orderofobsidian:oxys_sword.
		for (Field field : OrderofobsidianModItems.class.getFields()) {
			ResourceLocation name = new ResourceLocation("orderofobsidian", field.getName().toLowerCase(Locale.ROOT));
			assertSame(field.get(null), ForgeRegistries.ITEMS.getValue(name), name.toString());
			items++;
		}
		assertEquals(139, items);
		// Matching the field count against the namespace count catches an item registered without
		// a matching field.
		assertEquals(139, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("orderofobsidian")).count());
		assertSame(OrderofobsidianModBlocks.X_PBUSH_ORE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("orderofobsidian:x_pbush_ore")));
		// Eight covers every registered feature, not only the mod's. Each one needs a configured
		// feature under its own name in BuiltinRegistries.f_123861_, which registerFeature
		// provides for the mod's eight.
		assertEquals(8, ForgeRegistries.FEATURES.getValues().size());
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			assertSame(feature, BuiltinRegistries.f_123861_.get(feature.getRegistryName()).feature());
	}

	@Test
	void eachModTabListsTheItemsThatNameItWithOneOfThemAsIcon() {
		Map<CreativeModeTab, Integer> sizes = Map.of(OrderofobsidianModTabs.TAB_ITEMS, 46, OrderofobsidianModTabs.TAB_TOOLS, 30,
				OrderofobsidianModTabs.TAB_SPIRIT, 28, OrderofobsidianModTabs.TAB_ARMOR, 28);
		sizes.forEach((tab, size) -> {
			List<ItemStack> listed = new ArrayList<>();
			tab.fillItemList(listed);
			assertEquals(size, listed.size(), tab.getLabel());
			// Every listed stack's item must name this tab, and so must the icon's item.
			assertTrue(listed.stream().allMatch(stack -> stack.m_41720_().getItemCategory() == tab));
			assertSame(tab, tab.m_6976_().m_41720_().getItemCategory());
		});
		// The foods name CreativeModeTab.f_40755_, not one of the mod's tabs.
		for (Item food : List.of(OrderofobsidianModItems.DIAMOND_APPLE, OrderofobsidianModItems.NTEHRIT_APPLE, OrderofobsidianModItems.OXYSAPPLE,
				OrderofobsidianModItems.CHIPS, OrderofobsidianModItems.COOKED_RICE))
			assertSame(CreativeModeTab.f_40755_, food.getItemCategory());
	}
}
