// Stand-in for Minecraft 1.17.1, not the game: a height taken evenly between two anchors, both included.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	private final VerticalAnchor min;
	private final VerticalAnchor max;

	private UniformHeight(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	/** of */
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	public int sample(Random random) {
		// An empty range throws here, while vanilla warns and returns the minimum.
		return min.y() + random.nextInt(max.y() - min.y() + 1);
	}
}
