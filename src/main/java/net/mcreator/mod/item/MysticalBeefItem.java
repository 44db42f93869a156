/*
 * Registers a single food item whose consume-finish hook passes the consuming entity to
 * HastePotionStartedappliedProcedure. Unlike the other item elements here, the registry name is
 * set inside the constructor, so every instance the supplier builds is already named.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.FirstmodItemGroup;
import net.mcreator.mod.procedures.HastePotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class MysticalBeefItem extends ModModElements.ModElement {
	@ObjectHolder("mod_:mystical_beef")
	public static final Item item = null;
	public MysticalBeefItem(ModModElements instance) {
		super(instance, 97);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FirstmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("mystical_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports UseAction.DRINK for every stack, so consuming it uses the drink action; the
			// sound comes separately from the override below.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the base consume handling completes and its returned stack is
			// kept. The procedure runs afterwards and cannot change which stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map is built on each call and carries only the entity, under the key
			// "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			HastePotionStartedappliedProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
