// Stand-in for the game's start (stubs/, see README): loads the mod, then prints what the creative inventory
// shows: each tab's label and icon item, then each item in it with its tooltip lines.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println(group.func_78013_b() + " (icon: " + group.func_78016_d().func_77973_b().getRegistryName() + ")");
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.func_77640_w() != group)
					continue;
				System.out.println("  " + item.getRegistryName());
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
				for (ITextComponent line : tooltip)
					System.out.println("    " + line.getString());
			}
		}
	}
}
