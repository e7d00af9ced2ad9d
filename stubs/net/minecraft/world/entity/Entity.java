// Stand-in for Minecraft 1.17.1, not the game: an entity with a position and a facing.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	private double x;
	private double y;
	private double z;
	private float xRot;
	private float yRot;

	/** Yaw, then pitch (-90 looks up, 90 down). */
	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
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
