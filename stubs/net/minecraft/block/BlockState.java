// Stand-in for Minecraft (stubs/, see README): a block's state; its harvest level is the block's.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public int getHarvestLevel() {
		return block.harvestLevel;
	}
}
