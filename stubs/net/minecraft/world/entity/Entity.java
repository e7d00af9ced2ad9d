// Stand-in for Minecraft 1.17.1, not the game: an entity with a facing.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	private float xRot;
	private float yRot;

	/** Yaw, then pitch (-90 looks up, 90 down). */
	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getDirection: the horizontal direction faced. */
	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}
}
