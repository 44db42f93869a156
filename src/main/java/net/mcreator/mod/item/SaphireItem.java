/*
 * Queues one plain item in FirstmodItemGroup's tab and exposes it, once registered, through the
 * static holder.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.FirstmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class SaphireItem extends ModModElements.ModElement {
	@ObjectHolder("mod_:saphire")
	public static final Item item = null;
	public SaphireItem(ModModElements instance) {
		// Sortid 22 queues this item before SaphireoreBlock's block item, which has 23.
		super(instance, 22);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FirstmodItemGroup.tab));
			setRegistryName("saphire");
		}
	}
}
