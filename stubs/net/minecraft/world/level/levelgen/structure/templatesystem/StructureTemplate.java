// Stand-in for Minecraft 1.17.1, not the game: a structure template. The stand-in draws no blocks: placing one records in the
// level where it went and how it was turned.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** placeInWorld */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().getPlacements().add(new Placement(id, pos, settings.getMirror(), settings.getRotation()));
		return true;
	}

	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
