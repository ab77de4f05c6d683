// Stand-in for Minecraft's AmethystClusterBlock.
package net.minecraft.world.level.block;

public class AmethystClusterBlock extends Block {
	public AmethystClusterBlock(int height, int aabbOffset, Properties properties) {
		// Height and offset are ignored here; Minecraft shapes the cluster from them.
		super(properties);
	}
}
