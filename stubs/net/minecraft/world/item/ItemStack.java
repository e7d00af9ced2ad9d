// Stand-in for Minecraft 1.17.1, not the game: a stack of an item with its used durability.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/** getItem: null for an empty stack. */
	public Item m_41720_() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage */
	public int m_41776_() {
		return item == null ? 0 : item.getMaxDamage();
	}

	/**
	 * hurtAndBreak: adds damage to a damageable stack; at its max the consumer runs with the
	 * entity and one item is taken off. A player's broken item fires PlayerDestroyItemEvent.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the game, the client side, creative players and Unbreaking never spare the stack
		// from wear here.
		if (m_41776_() <= 0)
			return;
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			shrink(1);
			m_41721_(0);
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(player, this));
		}
	}
}
