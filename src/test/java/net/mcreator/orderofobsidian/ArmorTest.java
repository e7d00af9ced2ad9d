/*
 * Checks the armour against fixed numbers. For the four angmar pieces it checks slot, durability,
 * defence, toughness, the material's m_6649_ value, the m_6473_ value and the repair item. It
 * checks one obsidian piece the same way. It also checks that every registered armour item's
 * texture resolves to a resource on the classpath.
 */
package net.mcreator.orderofobsidian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmorTest extends LoadedGame {
	@Test
	void armourTakesItsStatsPerSlotFromItsMaterial() {
		List<ArmorItem> angmar = List.of((ArmorItem) OrderofobsidianModItems.ANGMAR_ARMOR_BOOTS, (ArmorItem) OrderofobsidianModItems.ANGMAR_ARMOR_LEGGINGS,
				(ArmorItem) OrderofobsidianModItems.ANGMAR_ARMOR_CHESTPLATE, (ArmorItem) OrderofobsidianModItems.ANGMAR_ARMOR_HELMET);
		// Durability is the slot's base times the material multiplier 45. The boots get 13 * 45 =
		// 585 and the chestplate 16 * 45 = 720; the array order follows the slot order feet, legs,
		// chest, head.
		int[] durability = {13 * 45, 15 * 45, 16 * 45, 11 * 45};
		int[] defense = {4, 7, 7, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = angmar.get(i);
			assertEquals(List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD).get(i), piece.getSlot());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(defense[i], piece.getDefense());
			assertEquals(2.2f, piece.getToughness());
			assertEquals(0.1f, piece.getMaterial().m_6649_());
			assertEquals(12, piece.m_6473_());
			assertTrue(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(OrderofobsidianModItems.URUK_INGOT)));
		}
		ArmorItem obsidian = (ArmorItem) OrderofobsidianModItems.OBSIDIAN_ARMOR_ARMOR_CHESTPLATE;
		// Obsidian uses multiplier 750 on the chest base 16, giving 12000. It repairs with
		// Blocks.f_50080_ but not with Blocks.f_50069_.
		assertEquals(16 * 750, obsidian.getMaxDamage());
		assertEquals(7, obsidian.getDefense());
		assertTrue(obsidian.isValidRepairItem(new ItemStack(obsidian), new ItemStack(Blocks.f_50080_)));
		assertFalse(obsidian.isValidRepairItem(new ItemStack(obsidian), new ItemStack(Blocks.f_50069_)));
	}

	@Test
	void everyArmourPieceNamesATextureThatTheModShips() {
		// peek only runs while count consumes the stream, so the count call is what makes the
		// texture checks run.
		long pieces = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item).peek(piece -> {
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.getSlot(), null);
			// The texture is namespace:path and is looked up as assets/namespace/path. A texture
			// without a colon would make id[1] throw and fail the test.
			String[] id = texture.split(":");
			assertNotNull(getClass().getClassLoader().getResource("assets/" + id[0] + "/" + id[1]), texture);
		}).count();
		// The filter does not check the namespace, so 28 counts every ArmorItem the loaded game
		// registered, not only the mod's.
		assertEquals(28, pieces);
	}
}
