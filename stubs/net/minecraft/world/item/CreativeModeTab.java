// Stand-in for Minecraft 1.17.1, not the game: a creative tab; it lists the registered items that name it.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	/** TAB_MISC; the stand-in holds no icon items for the game's own tabs. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	/** TAB_FOOD */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	public void fillItemList(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getItemCategory() == this)
				items.add(new ItemStack(item));
		}
	}
}
