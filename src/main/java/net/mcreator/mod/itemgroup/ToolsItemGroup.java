package net.mcreator.mod.itemgroup;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.item.RedstonetoolsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModModElements.ModElement.Tag
public class ToolsItemGroup extends ModModElements.ModElement {
	/**
	 * This stays null until initElements runs, so items placed in this tab must read it only
	 * afterwards.
	 */
	public static ItemGroup tab;
	public ToolsItemGroup(ModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtools") {
			// This method exists only on the client, so common code must not call it; it reads
			// RedstonetoolsItem.item on every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedstonetoolsItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
