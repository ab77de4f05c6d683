// Stand-in for Minecraft's ServerLevel: a dimension key and blocks by position, air elsewhere.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	@Override
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags and always returns true, where Minecraft's can return false.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
