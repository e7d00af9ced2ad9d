// Stand-in for Minecraft 1.17.1, not the game: a block position.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public int m_123341_() {
		return x;
	}

	/** getY */
	public int m_123342_() {
		return y;
	}

	/** getZ */
	public int m_123343_() {
		return z;
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		// The game hashes (y + z * 31) * 31 + x, so these hashes differ from its.
		return (y * 31 + z) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{" + x + ", " + y + ", " + z + "}";
	}
}
