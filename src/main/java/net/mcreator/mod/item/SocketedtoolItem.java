/*
 * Registers one axe item named socketedtool in the tools creative tab, with its tier given inline
 * as fixed values. The static item field stays null until Forge fills it through ObjectHolder
 * after registration.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class SocketedtoolItem extends ModModElements.ModElement {
	@ObjectHolder("mod_:socketedtool")
	public static final Item item = null;
	public SocketedtoolItem(ModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the axe is built only when that list is
		// consumed, and ToolsItemGroup.tab is read at that moment.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 35F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("socketedtool"));
	}
}
