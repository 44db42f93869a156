/*
 * Registers a sword whose anonymous IItemTier returns constants; the tier is passed with 3 and 26f
 * to the SwordItem constructor inside an empty anonymous subclass. The supplier delays creating
 * both tier and item until elements invokes it. The registry name socketedsword is the one the
 * ObjectHolder field resolves.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class SocketedswordItem extends ModModElements.ModElement {
	@ObjectHolder("mod_:socketedsword")
	public static final Item item = null;
	public SocketedswordItem(ModModElements instance) {
		super(instance, 36);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 26f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("socketedsword"));
	}
}
