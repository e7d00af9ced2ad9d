/*
 * Drives the mod's fuel, food and item-destroy handlers through the Forge event bus and through
 * item calls on bare Player objects. It then checks burn times, which apple effects each case
 * gives, and food and item properties. holding puts a stack of a given size in a new player's main
 * hand. assertEffects compares the five apple effects, in APPLE_EFFECTS order, against the
 * expected amplifiers and a 1500-tick duration.
 */
package net.mcreator.orderofobsidian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class FuelAndFoodTest extends LoadedGame {
	/**
	 * This order fixes the order of assertEffects' amplifier arguments, and it matches the order
	 * OxysappleFoodEatenProcedure applies its effects.
	 */
	private static final List<MobEffect> APPLE_EFFECTS = List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_,
			MobEffects.f_19607_);

	/**
	 * vanilla is the burn time the event starts with. A stack that no handler claims returns it
	 * unchanged, which is how the -1 and 100 checks read their pass-through.
	 */
	private static int burnTime(Item item, int vanilla) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanilla);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void mixedCoalsBurnTheirTimeAndOtherStacksKeepTheirs() {
		assertEquals(7000, burnTime(OrderofobsidianModItems.BAUHERITE_MIXED_COAL, -1));
		assertEquals(8000, burnTime(OrderofobsidianModItems.AVENRONITE_MIXED_COAL, -1));
		assertEquals(5000, burnTime(OrderofobsidianModItems.AIKIGITE_MIXED_COAL, -1));
		// The ingot of the same ore is not fuel, so its starting -1 comes back.
		assertEquals(-1, burnTime(OrderofobsidianModItems.AIKIGITE_INGOT, -1));
		assertEquals(100, burnTime(Items.f_42398_, 100));
	}

	private static Player holding(Item mainHand, int count) {
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(mainHand, count));
		return player;
	}

	/**
	 * amplifiers needs at least five values. An absent effect makes getEffect return null,
	 * getDuration then throws, and the test fails.
	 */
	private static void assertEffects(Player player, int... amplifiers) {
		for (int i = 0; i < APPLE_EFFECTS.size(); i++) {
			MobEffectInstance effect = player.getEffect(APPLE_EFFECTS.get(i));
			assertEquals(1500, effect.getDuration());
			assertEquals(amplifiers[i], effect.getAmplifier(), APPLE_EFFECTS.get(i).toString());
		}
	}

	@Test
	void eatingADiamondOrNtehritAppleWithADiamondAppleInHandGivesItsEffects() {
		Player eater = holding(OrderofobsidianModItems.DIAMOND_APPLE, 2);
		// Eating from a stack of two leaves one. A diamond apple is still in the main hand after
		// the bite, and that is what grants the effects.
		ItemStack eaten = OrderofobsidianModItems.DIAMOND_APPLE.m_5922_(eater.m_21205_(), null, eater);
		assertEquals(1, eaten.getCount());
		assertEffects(eater, 1, 0, 1, 0, 1);

		Player ntehrit = holding(OrderofobsidianModItems.DIAMOND_APPLE, 1);
		ItemStack offHand = new ItemStack(OrderofobsidianModItems.NTEHRIT_APPLE);
		ntehrit.m_21008_(InteractionHand.OFF_HAND, offHand);
		// The ntehrit apple is eaten from the off hand while a diamond apple stays in the main
		// hand, so it gives the same 1, 0, 1, 0, 1 set.
		OrderofobsidianModItems.NTEHRIT_APPLE.m_5922_(offHand, null, ntehrit);
		assertEffects(ntehrit, 1, 0, 1, 0, 1);

		// The last apple of the stack is gone once eaten, and the main hand holds no diamond apple.
		Player last = holding(OrderofobsidianModItems.DIAMOND_APPLE, 1);
		OrderofobsidianModItems.DIAMOND_APPLE.m_5922_(last.m_21205_(), null, last);
		assertTrue(last.getActiveEffectsMap().isEmpty());
		// This time the main hand holds a ntehrit apple rather than a diamond apple, so eating it
		// gives no effect.
		Player other = holding(OrderofobsidianModItems.NTEHRIT_APPLE, 2);
		OrderofobsidianModItems.NTEHRIT_APPLE.m_5922_(other.m_21205_(), null, other);
		assertTrue(other.getActiveEffectsMap().isEmpty());
	}

	@Test
	void aDestroyedItemGivesTheDiamondAppleEffectsOnlyWithOneInTheMainHand() {
		Player player = holding(OrderofobsidianModItems.DIAMOND_APPLE, 1);
		// The destroyed stack's item does not decide anything here; what matters is that the main
		// hand holds a diamond apple.
		MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(player, new ItemStack(OrderofobsidianModItems.GOLD_HAMMER)));
		assertEffects(player, 1, 0, 1, 0, 1);

		// An oxys apple in the main hand is not a diamond apple, so the handler adds nothing.
		Player without = holding(OrderofobsidianModItems.OXYSAPPLE, 1);
		MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(without, new ItemStack(OrderofobsidianModItems.GOLD_HAMMER)));
		assertNull(without.getEffect(MobEffects.f_19596_));
	}

	@Test
	void eatingAnOxysAppleGivesTheFiveEffectsOneLevelHigher() {
		// The stack starts at three so the leftover can be checked: one apple is eaten and 2
		// remain.
		Player eater = holding(OrderofobsidianModItems.OXYSAPPLE, 3);
		OrderofobsidianModItems.OXYSAPPLE.m_5922_(eater.m_21205_(), null, eater);
		assertEffects(eater, 2, 1, 2, 1, 2);
		assertEquals(2, eater.m_21205_().getCount());
	}

	@Test
	void foodsAndItemsHaveThePropertiesTheirClassesSet() {
		// Each array holds nutrition, saturation modifier and the m_8105_ value. Floats carry the
		// whole numbers, which are cast back to int before comparing. Map.of has no fixed order,
		// so a failure can come from any entry first.
		Map<Item, float[]> foods = Map.of(OrderofobsidianModItems.DIAMOND_APPLE, new float[] {5, 0.5f, 32}, OrderofobsidianModItems.NTEHRIT_APPLE,
				new float[] {6, 0.6f, 33}, OrderofobsidianModItems.OXYSAPPLE, new float[] {8, 2f, 32}, OrderofobsidianModItems.CHIPS,
				new float[] {6, 0.5f, 32}, OrderofobsidianModItems.COOKED_RICE, new float[] {3, 0.3f, 20});
		foods.forEach((food, values) -> {
			assertEquals((int) values[0], food.getFoodProperties().getNutrition());
			assertEquals(values[1], food.getFoodProperties().getSaturationModifier());
			assertEquals((int) values[2], food.m_8105_(new ItemStack(food)));
		});
		assertEquals(Rarity.EPIC, OrderofobsidianModItems.OXYSAPPLE.getRarity());
		assertEquals(Rarity.UNCOMMON, OrderofobsidianModItems.DIAMOND_APPLE.getRarity());
		assertEquals(64, OrderofobsidianModItems.URUK_INGOT.getMaxStackSize());
		// An item with no food use reports 0 from m_8105_.
		assertEquals(0, OrderofobsidianModItems.URUK_INGOT.m_8105_(new ItemStack(OrderofobsidianModItems.URUK_INGOT)));
		assertTrue(OrderofobsidianModItems.GALVORN_INGOT.isFireResistant() && !OrderofobsidianModItems.SILVER_INGOT.isFireResistant());
		assertNull(OrderofobsidianModItems.FLOUR.getFoodProperties());
		// HUEERSITE stacks to only 1 and reports 30 from m_6473_.
		assertEquals(1, OrderofobsidianModItems.HUEERSITE.getMaxStackSize());
		assertEquals(30, OrderofobsidianModItems.HUEERSITE.m_6473_());
	}
}
