/*
 * Makes armor pieces from one shared ArmorMaterial. The abstract base hands an anonymous material,
 * the given slot and the properties to ArmorItem, and four nested subclasses each fix the slot,
 * the TAB_ARMOR tab, a registry name and a texture path. Per-slot numbers come from four-entry
 * arrays indexed by the slot, so one material definition serves every piece. Each piece that is
 * constructed gets its own new material instance.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so a piece is made through a subclass that fixes the slot, such as the four nested
 * ones below.
 */
public abstract class Obsidian_armorArmorItem extends ArmorItem {
	public Obsidian_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// per-slot values are indexed by the slot's armor index
			public int m_7366_(EquipmentSlot slot) {
				// The array value is multiplied by 750: index 0 gives 13 * 750 = 9750, index 1
				// gives 11250, index 2 gives 12000 and index 3 gives 8250. Any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 750;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index with no multiplier, so indexes 0 to 3 return 4, 8, 7
				// and 4.
				return new int[]{4, 8, 7, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			public String m_6082_() {
				return "obsidian_armor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Obsidian_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("obsidian_armor_armor_helmet");
		}

		/**
		 * Ignores its stack, entity, slot and type arguments and returns one fixed namespace:path
		 * string.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/obsidian__layer_1.png";
		}
	}

	public static class Chestplate extends Obsidian_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("obsidian_armor_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/obsidian__layer_1.png";
		}
	}

	public static class Leggings extends Obsidian_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("obsidian_armor_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the helmet, chestplate and boots all
			// return layer_1.
			return "orderofobsidian:textures/models/armor/obsidian__layer_2.png";
		}
	}

	public static class Boots extends Obsidian_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("obsidian_armor_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/obsidian__layer_1.png";
		}
	}
}
