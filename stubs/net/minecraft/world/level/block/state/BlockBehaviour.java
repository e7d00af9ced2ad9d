// Stand-in for Minecraft 1.17.1, not the game: what a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		final Material material;
		float hardness;

		private Properties(Material material) {
			this.material = material;
		}

		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** strength: hardness (-1 is unbreakable) and blast resistance. */
		public Properties m_60913_(float hardness, float resistance) {
			// The resistance argument is dropped, while vanilla stores it, floored at zero.
			this.hardness = hardness;
			return this;
		}
	}
}
