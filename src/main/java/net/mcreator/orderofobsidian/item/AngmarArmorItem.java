/*
 * Provides an abstract ArmorItem base whose constructor builds an anonymous ArmorMaterial. The
 * material's per-slot values come from four-entry arrays indexed by slot.m_20749_(). Four nested
 * subclasses, one each for head, chest, legs and feet, pass their slot and the armor tab, set a
 * registry name, and return a fixed texture path. Each piece created gets its own material
 * instance.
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

public abstract class AngmarArmorItem extends ArmorItem {

    /**
     * Subclasses supply the slot. The same slot object is passed to the ArmorItem constructor and
     * later reaches the material's per-slot methods as an argument.
     */
    public AngmarArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {

            public int m_7366_(EquipmentSlot slot) {
                // Looks up the slot's base value and scales it by 45. Index 0 gives 13 × 45 = 585,
                // and index 2 gives 16 × 45 = 720. A new array is allocated on each call.
                return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 45;
            }


            public int m_7365_(EquipmentSlot slot) {
                // Uses the same slot index as m_7366_ but no scaling. For example, index 1 gives
                // 7.
                return new int[] { 4, 7, 7, 4 }[slot.m_20749_()];
            }


            public int m_6646_() {
                return 12;
            }


            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }


            public Ingredient m_6230_() {
                // The ingredient is built from the uruk ingot constant on each call.
                return Ingredient.m_43927_(new ItemStack(OrderofobsidianModItems.URUK_INGOT));
            }


            public String m_6082_() {
                return "angmar_armor";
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
     * Head piece: a HEAD slot and the armor tab, named angmar_armor_helmet.
     */
    public static class Helmet extends AngmarArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
            setRegistryName("angmar_armor_helmet");
        }


        /**
         * Ignores all arguments and returns the layer_1 texture path.
         */
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
            return "orderofobsidian:textures/models/armor/angmar_layer_1_layer_1.png";
        }
    }

    /**
     * Chest piece: a CHEST slot with the same texture path as the helmet.
     */
    public static class Chestplate extends AngmarArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
            setRegistryName("angmar_armor_chestplate");
        }


        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
            return "orderofobsidian:textures/models/armor/angmar_layer_1_layer_1.png";
        }
    }

    /**
     * Legs piece: a LEGS slot in the armor tab.
     */
    public static class Leggings extends AngmarArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
            setRegistryName("angmar_armor_leggings");
        }


        /**
         * The only piece that returns the layer_2 texture path; the other three share layer_1.
         */
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
            return "orderofobsidian:textures/models/armor/angmar_layer_1_layer_2.png";
        }
    }

    /**
     * Feet piece: a FEET slot using the same layer_1 path as the helmet and chestplate.
     */
    public static class Boots extends AngmarArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OrderofobsidianModTabs.TAB_ARMOR));
            setRegistryName("angmar_armor_boots");
        }


        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
            return "orderofobsidian:textures/models/armor/angmar_layer_1_layer_1.png";
        }
    }
}
