/*
 * Registers a shovel whose anonymous IItemTier returns constants, wrapped in an empty anonymous
 * ShovelItem subclass. Both the tier and the item are created inside the supplier lambda, so
 * nothing is built until elements calls it, and each call yields new instances. ShovelItem takes
 * floats for its two extra arguments, hence 1f here where the pickaxe files pass the int 1.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class SocketedshovelItem extends ModModElements.ModElement {
	@ObjectHolder("mod_:socketedshovel")
	public static final Item item = null;
	public SocketedshovelItem(ModModElements instance) {
		super(instance, 37);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("socketedshovel"));
	}
}
