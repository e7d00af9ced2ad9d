/*
 * Defines one armor set whose four concrete subclasses differ only in EquipmentSlot, registry name
 * and texture path. The abstract constructor builds a new anonymous ArmorMaterial for each piece
 * and hands it to ArmorItem. Because that material is the same code every time, all pieces share
 * the per-slot tables, the value 9, the ALUMINIUM_PLATE repair ingredient and the material name
 * "faraday_armor". Each subclass passes its slot with TAB_ARMOR properties and registers its own
 * name in its constructor.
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

public abstract class FaradayArmorItem extends ArmorItem {
	public FaradayArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks an entry, which is multiplied by 20; for example
				// index 1 gives 15 * 20 = 300. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but without scaling, so index 1 yields
				// 6.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// ALUMINIUM_PLATE is read each time this method is called, not when the piece is
				// built, and is wrapped in a new ItemStack for the ingredient.
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.ALUMINIUM_PLATE));
			}

			@Override
			public String m_6082_() {
				// This name is shared by all four pieces, since each one builds its material from
				// this same code.
				return "faraday_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only fixes the slot and registry name; all material behaviour comes from the
	 * base constructor.
	 */
	public static class Helmet extends FaradayArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("faraday_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All of the arguments are ignored, so the path is the same for every stack, entity
			// and slot.
			return "orderofobsidian:textures/models/armor/armor_faraday__layer_1.png";
		}
	}

	public static class Chestplate extends FaradayArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("faraday_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/armor_faraday__layer_1.png";
		}
	}

	public static class Leggings extends FaradayArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("faraday_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer_2 texture; the helmet,
			// chestplate and boots all use layer_1.
			return "orderofobsidian:textures/models/armor/armor_faraday__layer_2.png";
		}
	}

	public static class Boots extends FaradayArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("faraday_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/armor_faraday__layer_1.png";
		}
	}
}
