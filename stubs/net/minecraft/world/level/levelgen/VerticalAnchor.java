// Stand-in for Minecraft 1.17.1, not the game: a height.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int y() {
		return y;
	}
}
