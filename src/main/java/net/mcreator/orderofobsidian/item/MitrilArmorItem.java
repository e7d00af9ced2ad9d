/*
 * Defines one armor material inline and four concrete pieces that use it. The abstract base passes
 * an anonymous ArmorMaterial, a slot and Properties to ArmorItem. Each nested class fixes its
 * slot, TAB_ARMOR and a registry name, then overrides getArmorTexture to return a fixed path. Each
 * piece builds its own ArmorMaterial instance in its constructor, so the four pieces get identical
 * numbers but share no material object.
 */
package net.mcreator.orderofobsidian.item;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MitrilArmorItem extends ArmorItem {
	public MitrilArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table, and the result is scaled
				// by 15, so the index must be 0 to 3; index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values come straight from this table without scaling; index 1 gives 6.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads OrderofobsidianModItems.MITRIL_INGOT on every call instead of caching the
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.MITRIL_INGOT));
			}

			public String m_6082_() {
				return "mitril_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MitrilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("mitril_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/mithril_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends MitrilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("mitril_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/mithril_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends MitrilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("mitril_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/mithril_layer_1_layer_2.png";
		}
	}

	public static class Boots extends MitrilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("mitril_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/mithril_layer_1_layer_1.png";
		}
	}
}
