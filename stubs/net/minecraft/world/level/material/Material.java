// Stand-in for Minecraft 1.17.1, not the game: a block material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	/** STONE */
	public static final Material f_76278_ = new Material();
}
