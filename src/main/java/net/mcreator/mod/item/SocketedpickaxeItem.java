/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed constants, wrapped in
 * an anonymous PickaxeItem subclass that adds nothing. The tier is created inside the supplier, so
 * every supplier call builds a new tier along with a new item. The registry name matches the
 * ObjectHolder field.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class SocketedpickaxeItem extends ModModElements.ModElement {
	@ObjectHolder("mod_:socketedpickaxe")
	public static final Item item = null;
	public SocketedpickaxeItem(ModModElements instance) {
		super(instance, 35);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("socketedpickaxe"));
	}
}
