package net.mcreator.mod.itemgroup;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.item.SaphireItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModModElements.ModElement.Tag
public class FirstmodItemGroup extends ModModElements.ModElement {
	/**
	 * This stays null until initElements runs, so items placed in this tab must read it only
	 * afterwards.
	 */
	public static ItemGroup tab;
	public FirstmodItemGroup(ModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabfirstmod") {
			// This method exists only on the client, so common code must not call it; it reads
			// SaphireItem.item on every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SaphireItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
