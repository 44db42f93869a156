/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed values. Its repair
 * ingredient is built from a one-count stack of a vanilla block. The anonymous PickaxeItem
 * subclass also appends a fixed line to the item's tooltip.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class RedstonetoolsItem extends ModModElements.ModElement {
	@ObjectHolder("mod_:redstonetools")
	public static final Item item = null;
	public RedstonetoolsItem(ModModElements instance) {
		super(instance, 72);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super is called first so the base tooltip lines stay in place, and "A fast tool"
				// is appended after them as the last entry in list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A fast tool"));
			}
		}.setRegistryName("redstonetools"));
	}
}
