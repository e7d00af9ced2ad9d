// Stand-in for Minecraft 1.17.1, not the game: a server's level: its structure templates, and where templates were placed.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	private final List<StructureTemplate.Placement> placements = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * The game has no such method; this stub hands out its own mutable list.
	 */
	public List<StructureTemplate.Placement> getPlacements() {
		return placements;
	}
}
