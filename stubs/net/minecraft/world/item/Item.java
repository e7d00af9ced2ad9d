// Stand-in for Minecraft 1.17.1, not the game: an item and the properties it is built with.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** BASE_ATTACK_DAMAGE_UUID */
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("attack damage".getBytes(StandardCharsets.UTF_8));
	/** BASE_ATTACK_SPEED_UUID */
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("attack speed".getBytes(StandardCharsets.UTF_8));
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	/** getUseDuration: 32 ticks for food, else 0. */
	public int m_8105_(ItemStack stack) {
		return foodProperties != null ? 32 : 0;
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return 0;
	}

	/** getDestroySpeed: 1 is the speed of a bare hand. */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	/** mineBlock */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** use: food starts being eaten, anything else passes with the held stack. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// The game starts eating only when the player can eat, and fails otherwise; this stub
		// always answers CONSUME for food without starting the use.
		return new InteractionResultHolder<>(foodProperties != null ? InteractionResult.CONSUME : InteractionResult.PASS, stack);
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem: food is eaten, one off the stack. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// The game's eating also feeds the entity, applies food effects and spares a creative
		// player's stack; here only the count drops.
		if (foodProperties != null)
			stack.shrink(1);
		return stack;
	}

	/** inventoryTick */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** getDefaultAttributeModifiers */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/**
	 * Always false here; the game answers true when a crafting remainder is set, a property this
	 * stub lacks.
	 */
	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack stack) {
		return maxDamage > 0;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private FoodProperties foodProperties;

		/** tab */
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			// The game throws when a stack size is set on an item that already has durability;
			// this stub accepts it.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** durability: a damageable item stacks to 1. */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
