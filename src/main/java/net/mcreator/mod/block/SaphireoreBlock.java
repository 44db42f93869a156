/*
 * Registers one ore block and a BlockItem for it in the blocks tab; the item supplier reads the
 * block that Forge put into the holder, so it has to run after the block is registered.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class SaphireoreBlock extends ModModElements.ModElement {
	@ObjectHolder("mod_:saphireore")
	public static final Block block = null;
	public SaphireoreBlock(ModModElements instance) {
		// Sortid 23 puts this element's suppliers after SaphireItem's, whose sortid is 22.
		super(instance, 23);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Items register after blocks, so block is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName().toString()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("saphireore");
		}
	}
}
