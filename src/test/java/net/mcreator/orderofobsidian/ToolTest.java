/*
 * Exercises tools through their item methods on bare Player and ServerLevel objects. It covers
 * hammer area mining in three orientations; the golden shield's raise, tick effect, wear and
 * modifiers; crafting tools that come back worn; and stats taken from a tier. modifier sums every
 * main-hand modifier for one attribute, so an item's own modifiers and the ones it inherits count
 * together.
 */
package net.mcreator.orderofobsidian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.common.collect.Multimap;

import net.mcreator.orderofobsidian.init.OrderofobsidianModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ToolTest extends LoadedGame {
	private static double modifier(Item item, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> modifiers = item.m_7167_(EquipmentSlot.MAINHAND);
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	/** Mines the stone at the centre of a 5x5x5 stone cube, with bedrock at one corner of the square and air at another. */
	private static ServerLevel mine(Item hammer, float yRot, float xRot, BlockPos bedrock, BlockPos air) {
		// The cube spans y 62 to 66 around a centre at y 64, so any square the hammer picks lies
		// wholly inside it.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.setBlock(new BlockPos(x, y + 64, z), Blocks.f_50069_.m_49966_());
		level.setBlock(bedrock, Blocks.BEDROCK.m_49966_());
		level.setBlock(air, Blocks.AIR.m_49966_());
		BlockPos mined = new BlockPos(0, 64, 0);
		// The centre is cleared first because the callback runs after that block is already
		// broken. The procedure leaves air alone, so the centre adds no drop.
		level.setBlock(mined, Blocks.AIR.m_49966_());
		Player player = new Player();
		player.setRot(yRot, xRot);
		ItemStack stack = new ItemStack(hammer);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// m_6813_ is the call that triggers the hammer's area breaking for the block at mined.
		hammer.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), mined, player);
		return level;
	}

	private static void assertBroken(ServerLevel level, List<BlockPos> square, BlockPos bedrock) {
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// bedrock stays bedrock, every other cell of the square is expected as air
					// (the centre and the preset air included), and all other cells stay stone.
					Block expected = pos.equals(bedrock) ? Blocks.BEDROCK : square.contains(pos) ? Blocks.AIR : Blocks.f_50069_;
					assertSame(expected, level.m_8055_(pos).m_60734_(), pos.toString());
				}
		// Of the eight neighbours, one is bedrock and one is already air, so six stone blocks
		// break and six stone items drop.
		assertEquals(6, level.getDrops().size());
		assertTrue(level.getDrops().stream().allMatch(drop -> drop.m_41720_() == Blocks.f_50069_.asItem()));
	}

	/**
	 * The square lies in the plane spanned by (ax, ay, az) and (bx, by, bz) around 0, 64, 0. For
	 * example, square(1, 0, 0, 0, 1, 0) covers x -1 to 1 and y 63 to 65 at z 0.
	 */
	private static List<BlockPos> square(int ax, int ay, int az, int bx, int by, int bz) {
		List<BlockPos> square = new java.util.ArrayList<>();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				square.add(new BlockPos(ax * a + bx * b, 64 + ay * a + by * b, az * a + bz * b));
		return square;
	}

	@Test
	void hammersBreakTheSquareFacingTheMinerLeavingAirAndBedrock() {
		for (Item hammer : List.of(OrderofobsidianModItems.GOLD_HAMMER, OrderofobsidianModItems.ANGMA_HAMMER, OrderofobsidianModItems.OXYS_HAMMER)) {
			// Looking level along z (south): the x-y square.
			BlockPos bedrock = new BlockPos(1, 65, 0);
			// An x rotation of 10 is within 45 and a y rotation of 0 gives the Z axis, so x and y
			// vary.
			assertBroken(mine(hammer, 0, 10, bedrock, new BlockPos(-1, 63, 0)), square(1, 0, 0, 0, 1, 0), bedrock);
			// Looking level along x (east): the y-z square.
			bedrock = new BlockPos(0, 63, 1);
			// A y rotation of 270 gives the X axis and -30 is within 45, so y and z vary.
			assertBroken(mine(hammer, 270, -30, bedrock, new BlockPos(0, 65, -1)), square(0, 1, 0, 0, 0, 1), bedrock);
			// Looking down: the x-z square.
			bedrock = new BlockPos(-1, 64, -1);
			// An x rotation of 60 is past 45, so the horizontal x-z square is mined whatever the y
			// rotation.
			assertBroken(mine(hammer, 0, 60, bedrock, new BlockPos(1, 64, 1)), square(1, 0, 0, 0, 0, 1), bedrock);
		}
	}

	@Test
	void theGoldenShieldIsRaisedFromTheMainHandAndProtectsWhileHeldThere() {
		Item shield = OrderofobsidianModItems.GOLDENCHIELD;
		Player inAir = new Player();
		ItemStack held = new ItemStack(shield);
		// Damage 40 should come through the swap unchanged.
		held.m_41721_(40);
		inAir.m_21008_(InteractionHand.MAIN_HAND, held);
		shield.m_7203_(null, inAir, InteractionHand.MAIN_HAND);
		assertSame(OrderofobsidianModItems.GOLDENCHIELBLOKING, inAir.m_21205_().m_41720_());
		assertEquals(40, inAir.m_21205_().m_41773_());

		Player onBlock = new Player();
		onBlock.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(shield));
		// Using the shield on a block raises it the same way.
		shield.m_6225_(new UseOnContext(onBlock, InteractionHand.MAIN_HAND));
		assertSame(OrderofobsidianModItems.GOLDENCHIELBLOKING, onBlock.m_21205_().m_41720_());

		Player offHand = new Player();
		offHand.m_21008_(InteractionHand.OFF_HAND, new ItemStack(shield));
		shield.m_7203_(null, offHand, InteractionHand.OFF_HAND);
		// Used from the off hand, the shield is not swapped and the main hand stays empty.
		assertTrue(offHand.m_21205_().isEmpty());

		ItemStack raised = inAir.m_21205_();
		// The raised stack is in the main hand, so its tick adds the effect at amplifier 0. The
		// loose stack on pocket ticks without any effect.
		OrderofobsidianModItems.GOLDENCHIELBLOKING.m_6883_(raised, null, inAir, 0, true);
		assertEquals(0, inAir.getEffect(MobEffects.f_19606_).getAmplifier());
		Player pocket = new Player();
		OrderofobsidianModItems.GOLDENCHIELBLOKING.m_6883_(new ItemStack(OrderofobsidianModItems.GOLDENCHIELBLOKING), null, pocket, 5, false);
		assertNull(pocket.getEffect(MobEffects.f_19606_));

		OrderofobsidianModItems.GOLDENCHIELBLOKING.m_6813_(raised, null, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), inAir);
		OrderofobsidianModItems.GOLDENCHIELBLOKING.m_7579_(raised, pocket, inAir);
		// Breaking a block and hitting an entity together take the raised shield from 40 to 43.
		assertEquals(43, raised.m_41773_());
		// The shield gives -2 on Attributes.f_22281_, and its raised form gives -4 on
		// Attributes.f_22283_.
		assertEquals(-2, modifier(shield, Attributes.f_22281_));
		assertEquals(-4, modifier(OrderofobsidianModItems.GOLDENCHIELBLOKING, Attributes.f_22283_));
	}

	@Test
	void craftingToolsComeBackOneDamageHigherUntilTheirMax() {
		for (Item tool : List.of(OrderofobsidianModItems.ALLUMINIUM_SNAFFLE, OrderofobsidianModItems.BAUHERITE_SNAFFLE, OrderofobsidianModItems.OBSIDIAN_SNAFFLE,
				OrderofobsidianModItems.STEEL_SNAFFLE, OrderofobsidianModItems.HUEERSITE, OrderofobsidianModItems.MELSTONE)) {
			ItemStack used = new ItemStack(tool);
			used.m_41721_(5);
			// Crafting leaves a copy one damage higher, 5 becoming 6. At max - 1 the copy would
			// reach the max, so nothing is left. None of these tools can be repaired.
			assertTrue(tool.hasContainerItem(used));
			ItemStack left = tool.getContainerItem(used);
			assertSame(tool, left.m_41720_());
			assertEquals(6, left.m_41773_());
			used.m_41721_(tool.getMaxDamage() - 1);
			assertTrue(tool.getContainerItem(used).isEmpty());
			assertFalse(tool.isRepairable(used));
		}
	}

	@Test
	void toolsTakeTheirStatsFromTheirTier() {
		PickaxeItem pickaxe = (PickaxeItem) OrderofobsidianModItems.AIKIGITE_PICKAXE;
		// Aikigite stats: 1700 uses, 8 against Blocks.f_50080_, m_6604_ 3, m_6473_ 24, and repair
		// only with the aikigite ingot.
		assertEquals(1700, pickaxe.getMaxDamage());
		assertEquals(8f, pickaxe.m_8102_(new ItemStack(pickaxe), Blocks.f_50080_.m_49966_()));
		assertEquals(3, pickaxe.getTier().m_6604_());
		assertEquals(24, pickaxe.m_6473_());
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(OrderofobsidianModItems.AIKIGITE_INGOT)));
		assertFalse(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(OrderofobsidianModItems.OXYS)));
		// The f_22281_ sum is written 1 + 1f as two added values, and the f_22283_ sum is -3.
		assertEquals(1 + 1f, modifier(pickaxe, Attributes.f_22281_));
		assertEquals(-3f, modifier(pickaxe, Attributes.f_22283_));
		assertEquals(1f, OrderofobsidianModItems.AIKIGITE_AXE.m_8102_(ItemStack.f_41583_, Blocks.f_50069_.m_49966_()));

		// A fresh aikigite sword outlasts a hit, as the other aikigite tools do.
		Player attacker = new Player();
		ItemStack sword = new ItemStack(OrderofobsidianModItems.AIKIGITE_SWORD);
		attacker.m_21008_(InteractionHand.MAIN_HAND, sword);
		// One hit uses one of 1700 points, and the stack stays at count 1.
		OrderofobsidianModItems.AIKIGITE_SWORD.m_7579_(sword, new Player(), attacker);
		assertEquals(1, sword.getCount());
		assertEquals(1, sword.m_41773_());
		assertEquals(1700, sword.m_41776_());

		SwordItem dagger = (SwordItem) OrderofobsidianModItems.BLACK_URUK_DAGGER;
		assertEquals(2100, dagger.getMaxDamage());
		// 3 + 10f is two values summed for f_22281_. -2.3 is compared with a tolerance because the
		// float sum read as a double is not exact.
		assertEquals(3 + 10f, modifier(dagger, Attributes.f_22281_));
		assertEquals(-2.3f, modifier(dagger, Attributes.f_22283_), 1e-6);
		assertTrue(dagger.isFireResistant());
		// The dagger repairs with the vanilla Items.f_42418_.
		assertTrue(dagger.isValidRepairItem(new ItemStack(dagger), new ItemStack(Items.f_42418_)));

		// Hueersite adds its own main-hand modifiers to those that Item gives.
		assertEquals(-1, modifier(OrderofobsidianModItems.HUEERSITE, Attributes.f_22281_));
		// MELSTONE's main-hand modifiers sum to -3 on f_22283_.
		assertEquals(-3, modifier(OrderofobsidianModItems.MELSTONE, Attributes.f_22283_));
	}
}
