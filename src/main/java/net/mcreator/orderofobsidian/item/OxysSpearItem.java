/*
 * Creates a SwordItem for the TAB_SPIRIT tab with an anonymous Tier of constants, damage modifier
 * 3, speed modifier -1.5f and the name oxys_spear.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxysSpearItem extends SwordItem {
	public OxysSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant rather than building one from
				// OXYS, as the Oxys axe, hammer, hoe, pickaxe, shovel and sword do.
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_SPIRIT));
		setRegistryName("oxys_spear");
	}
}
