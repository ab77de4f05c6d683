// Stand-in for Minecraft's BlockState: a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block block, BlockBehaviour.Properties properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Applies the light function on every call, where Minecraft stores its result once when the
	 * state is created.
	 */
	public int m_60791_() {
		return properties.lightEmission.applyAsInt(this);
	}
}
