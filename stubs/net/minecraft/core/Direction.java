// Stand-in for Minecraft 1.17.1, not the game: the six directions and their axes.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	/** getAxis */
	public Axis m_122434_() {
		return axis;
	}

	/** The horizontal direction of a yaw: 0 faces south, 90 west, 180 north, 270 east. */
	public static Direction fromYRot(double yRot) {
		return BY_YAW[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	public enum Axis {
		X, Y, Z
	}
}
