// Stand-in for Minecraft 1.17.1, not the game: a block; its item form is made on first use.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this, properties);
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public synchronized Item asItem() {
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}
}
