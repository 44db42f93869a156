// Stand-in for Minecraft (stubs/, see README): a block, with its harvest level and its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final int harvestLevel;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		harvestLevel = properties.harvestLevel;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * A block with no block item gives null in this stub, unlike Minecraft, which gives air.
	 */
	public Item func_199767_j() {
		return BlockItem.BY_BLOCK.get(this);
	}

	public static class Properties {
		private int harvestLevel = -1;

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
