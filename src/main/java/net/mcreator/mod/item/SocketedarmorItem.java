/*
 * Registers four armor pieces for head, chest, legs and feet that share one anonymous
 * IArmorMaterial built in initElements, and places them in ArmorItemGroup's tab. Each piece is
 * added to elements.items as a supplier, so construction waits until the supplier is called. Each
 * registry name matches one ObjectHolder field that Forge fills in after registration.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.itemgroup.ArmorItemGroup;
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
public class SocketedarmorItem extends ModModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items, so reading them earlier
	 * yields null.
	 */
	@ObjectHolder("mod_:socketedarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_:socketedarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_:socketedarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_:socketedarmor_boots")
	public static final Item boots = null;
	public SocketedarmorItem(ModModElements instance) {
		super(instance, 27);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry base table scaled by 60, so index 0 gives 13 * 60 = 780 and index 3
				// gives 11 * 60 = 660. Indexes outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values come straight from the table: indexes 0, 2 and 3 give 10, and
				// index 1 gives 5.
				return new int[]{10, 5, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "socketedarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four overrides return mod_:textures/models/armor/armor1_layer_2.png when rendering
		// the LEGS slot and armor1_layer_1.png for any other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_:textures/models/armor/armor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("socketedarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_:textures/models/armor/armor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("socketedarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_:textures/models/armor/armor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("socketedarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_:textures/models/armor/armor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("socketedarmor_boots"));
	}
}
