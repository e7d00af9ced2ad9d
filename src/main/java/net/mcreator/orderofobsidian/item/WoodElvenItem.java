/*
 * Defines a four-piece armor set on one abstract base. The base constructor builds an anonymous
 * ArmorMaterial with per-slot tables and a Mitril-ingot repair ingredient. Each nested subclass
 * picks its EquipmentSlot, adds itself to the armor tab, sets its registry id and returns a
 * texture path. Every piece gets its own material instance, but all instances return identical
 * values.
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

public abstract class WoodElvenItem extends ArmorItem {
	public WoodElvenItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base value at index slot.m_20749_() and multiplies it by 23,
				// so index 0 gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads a second table at the same index as the method above, so index 1 yields 5.
				// Both tables must stay four entries long and in the same slot order.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.MITRIL_INGOT));
			}

			@Override
			public String m_6082_() {
				// Every piece returns this same name string because all four share the one
				// material definition.
				return "wood_elven";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends WoodElvenItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("wood_elven_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/wood_elven_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends WoodElvenItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("wood_elven_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/wood_elven_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends WoodElvenItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("wood_elven_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at the layer_2 texture. The helmet,
			// chestplate and boots all share the layer_1 file.
			return "orderofobsidian:textures/models/armor/wood_elven_layer_1_layer_2.png";
		}
	}

	public static class Boots extends WoodElvenItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("wood_elven_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/wood_elven_layer_1_layer_1.png";
		}
	}
}
