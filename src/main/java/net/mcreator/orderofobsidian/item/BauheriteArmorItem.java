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

/**
 * Being abstract, it cannot be constructed directly, so instances come from subclasses such as the
 * four nested below.
 */
public abstract class BauheriteArmorItem extends ArmorItem {
	public BauheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table and the entry is multiplied
				// by 30: index 0 gives 13 × 30 = 390 and index 3 gives 11 × 30 = 330. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException, and the array is allocated
				// anew on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled: index 1 gives 12 and index 3 gives 4.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Bauherite ingots are the only matching ingredient.
				return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.BAUHERITE_INGOT));
			}

			public String m_6082_() {
				// This name is the prefix of every registry name the nested pieces set.
				return "bauherite_armor";
			}

			public float m_6651_() {
				return 2.2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The slot passed up here decides which entry of the material's slot tables applies to this
	 * piece.
	 */
	public static class Helmet extends BauheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("bauherite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/bauherite_armorlayer_1_layer_1.png";
		}
	}

	public static class Chestplate extends BauheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("bauherite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/bauherite_armorlayer_1_layer_1.png";
		}
	}

	public static class Leggings extends BauheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("bauherite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/bauherite_armorlayer_1_layer_2.png";
		}
	}

	public static class Boots extends BauheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
			setRegistryName("bauherite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orderofobsidian:textures/models/armor/bauherite_armorlayer_1_layer_1.png";
		}
	}
}
