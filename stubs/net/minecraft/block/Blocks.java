// Stand-in for Minecraft (stubs/, see README): the game's blocks that the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150451_bX = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
			.setRegistryName("minecraft:redstone_block");
	static {
		new BlockItem(field_150451_bX, new Item.Properties()).setRegistryName("minecraft:redstone_block");
	}
}
