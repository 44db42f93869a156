/*
 * Registers one tool item backed by the private ItemToolCustom class. That class subclasses Item
 * directly and overrides its hooks with fixed values instead of taking them from a tier. The
 * supplier added in initElements wraps an empty anonymous subclass and assigns the registry name
 * that the ObjectHolder field resolves.
 */
package net.mcreator.mod.item;

import com.google.common.collect.Multimap;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.ToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class GlitchedtoolItem extends ModModElements.ModElement {
	@ObjectHolder("mod_:glitchedtool")
	public static final Item item = null;
	public GlitchedtoolItem(ModModElements instance) {
		super(instance, 93);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("glitchedtool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(10000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two extra modifiers, and both are ADDITION: +8 on the
			// first attribute and -2 on the second. Every other slot returns exactly the map super
			// built.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is at most 4, so level 3 passes and level 5
			// fails; negative levels also pass.
			return 4 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4f;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The hit hook and the block hook below make the same call: they pass 1 and the acting
			// entity with a main-hand callback, then return true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
