// Stand-in for Minecraft 1.17.1, not the game: equipment slots; the armour slots index FEET 0 to HEAD 3, the hands 0 and 1.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex */
	public int m_20749_() {
		return index;
	}
}
