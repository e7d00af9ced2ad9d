/*
 * Defines one armor material inline and four concrete armor pieces built on it. The abstract base
 * hands an anonymous ArmorMaterial, the slot and Properties to ArmorItem. Each nested class fixes
 * its slot, TAB_ARMOR and registry name, and overrides getArmorTexture with a constant path. A new
 * ArmorMaterial instance is created per constructed piece, so the numbers match across all four
 * while no single material object is shared.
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

public abstract class NetherackarmorArmorItem extends ArmorItem {
	public NetherackarmorArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ picks one of four table entries, so it must lie in 0 to 3, and the
				// entry is multiplied by 18; index 1 gives 15 * 18 = 270.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These per-slot numbers are taken from the table as they are, with no multiplier;
				// index 2 gives 5.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from a single stack of the block Blocks.f_50134_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
			}

			public String m_6082_() {
				return "netherackarmor_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetherackarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("netherackarmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends NetherackarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("netherackarmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends NetherackarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("netherackarmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends NetherackarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("netherackarmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/netherite__layer_1.png";
		}
	}
}
