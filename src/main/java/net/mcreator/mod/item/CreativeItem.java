/*
 * Registers four armor pieces, one each for the head, chest, legs and feet slots, all sharing the
 * single IArmorMaterial declared in initElements. Each piece is added to elements.items as a
 * supplier, so an ArmorItem is only built when its supplier is called, not when initElements runs.
 * Every registry name set here matches one ObjectHolder string on the static fields, which Forge
 * fills in after registration.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.ToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class CreativeItem extends ModModElements.ModElement {
	/**
	 * These fields are static, final and null in source; Forge's ObjectHolder injection writes the
	 * registered item into them, so reading them before registration finishes yields null.
	 */
	@ObjectHolder("mod_:creative_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_:creative_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_:creative_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_:creative_boots")
	public static final Item boots = null;
	public CreativeItem(ModModElements instance) {
		super(instance, 57);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value in the four-entry table by the slot's index and scales it
				// by 50, so index 1 gives 15 * 50 = 750. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 50, so the result is the same for any slot whose index falls
				// inside the four-entry table.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creative";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The four piece definitions differ only in slot and registry name. The texture override
		// picks layer 2 when rendering for LEGS and layer 1 otherwise, so leggings draw
		// creative_armor_layer_2.png and the other three draw creative_armor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_:textures/models/armor/creative_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creative_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_:textures/models/armor/creative_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creative_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_:textures/models/armor/creative_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creative_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_:textures/models/armor/creative_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creative_boots"));
	}
}
