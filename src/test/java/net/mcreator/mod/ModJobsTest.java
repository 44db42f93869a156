/*
 * Loads the mod once before all tests, then checks the results: which items are registered and in
 * what order, that every ObjectHolder field is filled, and what each tab, armor set, tool, food
 * and procedure reports. Each test builds its own stacks and entities.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.mcreator.mod.block.SaphireoreBlock;
import net.mcreator.mod.item.CreativeItem;
import net.mcreator.mod.item.GlitchedtoolItem;
import net.mcreator.mod.item.MultiusetoolItem;
import net.mcreator.mod.item.MysticalBeefItem;
import net.mcreator.mod.item.RedstonetoolsItem;
import net.mcreator.mod.item.SaphireItem;
import net.mcreator.mod.item.SocketedarmorItem;
import net.mcreator.mod.item.SocketedpickaxeItem;
import net.mcreator.mod.item.SocketedshovelItem;
import net.mcreator.mod.item.SocketedswordItem;
import net.mcreator.mod.item.SocketedtoolItem;
import net.mcreator.mod.itemgroup.ArmorItemGroup;
import net.mcreator.mod.itemgroup.BlocksItemGroup;
import net.mcreator.mod.itemgroup.FirstmodItemGroup;
import net.mcreator.mod.itemgroup.ToolsItemGroup;
import net.mcreator.mod.procedures.HastePotionStartedappliedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job of the mod, loaded once through the stand-in loader as the game loads it. */
class ModJobsTest {
	/**
	 * Armor slots in head, chest, legs, feet order, matching index i in the armor tests.
	 */
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every holder and tab below is read after this load.
		ModLoader.load();
	}

	@Test
	void modLoadsElementsInSortidOrderAndFillsEveryHolder() throws Exception {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString());
		// The expected order follows sortid: SaphireItem (22) queues its item before
		// SaphireoreBlock (23) queues the ore's block item, and each armor set adds four names in
		// helmet, chestplate, leggings, boots order.
		assertEquals("[mod_:saphire, mod_:saphireore, mod_:socketedarmor_helmet, mod_:socketedarmor_chestplate, "
				+ "mod_:socketedarmor_leggings, mod_:socketedarmor_boots, mod_:socketedtool, mod_:socketedpickaxe, "
				+ "mod_:socketedsword, mod_:socketedshovel, mod_:multiusetool, mod_:creative_helmet, mod_:creative_chestplate, "
				+ "mod_:creative_leggings, mod_:creative_boots, mod_:redstonetools, mod_:glitchedtool, mod_:mystical_beef]",
				names.toString());
		Class<?>[] holders = {SaphireItem.class, SaphireoreBlock.class, SocketedarmorItem.class, SocketedtoolItem.class,
				SocketedpickaxeItem.class, SocketedswordItem.class, SocketedshovelItem.class, MultiusetoolItem.class, CreativeItem.class,
				RedstonetoolsItem.class, GlitchedtoolItem.class, MysticalBeefItem.class};
		// getFields lists public fields including static ones, so field.get(null) reads each
		// static holder; any still null after loading fails with the class and field name.
		for (Class<?> holder : holders)
			for (Field field : holder.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), holder.getSimpleName() + "." + field.getName());
	}

	@Test
	void fourTabsShowTheirIconsWithoutSearchBar() {
		// The arrays line up by index: tab i must carry label i and show icon i.
		ItemGroup[] tabs = {ArmorItemGroup.tab, BlocksItemGroup.tab, FirstmodItemGroup.tab, ToolsItemGroup.tab};
		Item[] icons = {SocketedarmorItem.body, SaphireoreBlock.block.func_199767_j(), SaphireItem.item, RedstonetoolsItem.item};
		String[] labels = {"tabarmor", "tabblocks", "tabfirstmod", "tabtools"};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			// The tab's icon stack must hold the very same item object, not an equal one.
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			// The reverse link: the icon item itself must sit in that tab.
			assertSame(tabs[i], icons[i].func_77640_w(), labels[i] + " holds its icon");
			assertFalse(tabs[i].hasSearchBar());
		}
	}

	@Test
	void creativeArmorTablesFollowTheSlot() {
		Item[] pieces = {CreativeItem.helmet, CreativeItem.body, CreativeItem.legs, CreativeItem.boots};
		// These are 50 times 11, 16, 15 and 13, in head, chest, legs, feet order.
		int[] durability = {550, 800, 750, 650};
		for (int i = 0; i < 4; i++) {
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(50, material.func_200902_b(ARMOR[i]));
			assertEquals(9, material.func_200900_a());
			assertEquals(new ResourceLocation("block.anvil.land"), material.func_200899_b().getRegistryName());
			assertSame(ToolsItemGroup.tab, pieces[i].func_77640_w());
			// Only legs (i == 2) use the layer-2 texture; entity and type are passed as null, so
			// the path may depend only on the slot.
			assertEquals("mod_:textures/models/armor/creative_armor_layer_" + (i == 2 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, ARMOR[i], null));
		}
	}

	@Test
	void socketedArmorTablesFollowTheSlot() {
		Item[] pieces = {SocketedarmorItem.helmet, SocketedarmorItem.body, SocketedarmorItem.legs, SocketedarmorItem.boots};
		// These are 60 times 11, 16, 15 and 13, in the same slot order.
		int[] durability = {660, 960, 900, 780};
		// Legs alone get 5; the other three pieces get 10.
		int[] protection = {10, 10, 5, 10};
		for (int i = 0; i < 4; i++) {
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], material.func_200902_b(ARMOR[i]));
			// Unlike the creative set, this material returns no sound.
			assertNull(material.func_200899_b());
			assertSame(ArmorItemGroup.tab, pieces[i].func_77640_w());
			assertEquals("mod_:textures/models/armor/armor1_layer_" + (i == 2 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, ARMOR[i], null));
		}
	}

	@Test
	void glitchedToolModifiesTheMainHandOnlyAndWearsPerUse() {
		Item tool = GlitchedtoolItem.item;
		assertSame(ToolsItemGroup.tab, tool.func_77640_w());
		assertEquals(10000, tool.func_77612_l());
		assertAttack(tool, 8, -2);
		// Levels 4 and 5 pin the bound: func_150897_b must accept states up to level 4 and no
		// higher.
		assertTrue(tool.func_150897_b(stateOfLevel(4)));
		assertFalse(tool.func_150897_b(stateOfLevel(5)));
		assertEquals(4f, tool.func_150893_a(new ItemStack(tool, 1), stateOfLevel(0)));
		assertEquals(15, tool.func_77619_b());
		ItemStack stack = new ItemStack(tool, 1);
		// Each of the two calls must return true and add one damage, so the stack goes from 0 to 1
		// to 2.
		assertTrue(tool.func_77644_a(stack, new LivingEntity(), new LivingEntity()));
		assertEquals(1, stack.func_77952_i());
		assertTrue(tool.func_179218_a(stack, null, stateOfLevel(0), null, new LivingEntity()));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void multiUseToolHarvestsUpToLevelOneAndGlints() {
		Item tool = MultiusetoolItem.item;
		assertSame(ToolsItemGroup.tab, tool.func_77640_w());
		// Expected main-hand amounts are 6 and 96; every other slot must give no modifiers.
		assertAttack(tool, 6, 96);
		// Levels 1 and 2 pin this tool's bound at level 1.
		assertTrue(tool.func_150897_b(stateOfLevel(1)));
		assertFalse(tool.func_150897_b(stateOfLevel(2)));
		assertEquals(100f, tool.func_150893_a(new ItemStack(tool, 1), stateOfLevel(0)));
		assertEquals(100, tool.func_77619_b());
		// func_77636_d must be true even for a plain new stack.
		assertTrue(tool.func_77636_d(new ItemStack(tool, 1)));
	}

	@Test
	void mysticalBeefIsDrunkAndGivesHaste() {
		Item beef = MysticalBeefItem.item;
		Food food = beef.func_219967_s();
		assertSame(FirstmodItemGroup.tab, beef.func_77640_w());
		assertEquals(1, beef.func_77639_j());
		assertEquals(1, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		ItemStack stack = new ItemStack(beef, 1);
		assertEquals(UseAction.DRINK, beef.func_77661_b(stack));
		assertEquals(new ResourceLocation("entity.generic.drink"), beef.func_225519_S__().getRegistryName());
		LivingEntity eater = new LivingEntity();
		// World is null here; using up the only item in the stack must leave its count at 0.
		beef.func_77654_b(stack, null, eater);
		assertEquals(0, stack.func_190916_E());
		// The entity passed in is checked afterwards for the effect, with 60 and 1 as its two
		// values.
		EffectInstance haste = eater.func_70660_b(Effects.field_76422_e);
		assertEquals(60, haste.func_76459_b());
		assertEquals(1, haste.func_76458_c());
	}

	@Test
	void redstoneToolsAreRepairedWithARedstoneBlockOnly() {
		TieredItem tool = (TieredItem) RedstonetoolsItem.item;
		assertSame(ToolsItemGroup.tab, tool.func_77640_w());
		assertEquals(100, tool.func_77612_l());
		assertEquals(12, tool.func_77619_b());
		List<ITextComponent> tooltip = new ArrayList<>();
		tool.func_77624_a(new ItemStack(tool, 1), null, tooltip, null);
		// Only the last tooltip line is checked, so lines added before it do not matter.
		assertEquals("A fast tool", tooltip.get(tooltip.size() - 1).getString());
		// The stack built from Blocks.field_150451_bX must be accepted as repair material, while a
		// stack of SaphireItem's item must not.
		assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(Blocks.field_150451_bX, 1)));
		assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(SaphireItem.item, 1)));
	}

	@Test
	void socketedToolsTakeTheirOwnTiers() {
		Item[] tools = {SocketedpickaxeItem.item, SocketedshovelItem.item, SocketedswordItem.item, SocketedtoolItem.item};
		// Index order is pickaxe, shovel, sword, socketed tool; the two arrays give each tool's
		// expected func_77612_l and func_77619_b.
		int[] uses = {10000, 100, 100, 10000};
		int[] enchantability = {30, 30, 30, 2};
		for (int i = 0; i < tools.length; i++) {
			assertSame(ToolsItemGroup.tab, tools[i].func_77640_w());
			assertEquals(uses[i], tools[i].func_77612_l());
			assertEquals(enchantability[i], tools[i].func_77619_b());
		}
	}

	@Test
	void saphireOreIsARegisteredBlockWithItsBlockItem() {
		assertSame(SaphireoreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mod_:saphireore")));
		Item item = SaphireoreBlock.block.func_199767_j();
		assertTrue(item instanceof BlockItem);
		assertEquals(new ResourceLocation("mod_:saphireore"), item.getRegistryName());
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_:saphireore")));
		assertSame(SaphireItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_:saphire")));
	}

	@Test
	void hasteProcedureWithoutEntityOnlyReportsIt() {
		// System.err is swapped for a buffer so the procedure's report can be read back.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setErr(new PrintStream(captured, true));
		try {
			HastePotionStartedappliedProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator println adds, so the match does not depend on the
		// platform.
		assertEquals("Failed to load dependency entity for procedure HastePotionStartedapplied!", captured.toString().trim());
		LivingEntity entity = new LivingEntity();
		// A singletonMap is enough since the procedure only reads the map.
		Map<String, Object> dependencies = Collections.singletonMap("entity", entity);
		HastePotionStartedappliedProcedure.executeProcedure(dependencies);
		// The stored instance must be keyed by the same effect that the procedure adds.
		assertSame(Effects.field_76422_e, entity.func_70660_b(Effects.field_76422_e).func_188419_a());
	}

	/**
	 * Builds a fresh block, never registered, whose default state carries the given harvest level;
	 * each call makes a new block.
	 */
	private static BlockState stateOfLevel(int level) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
	}

	/**
	 * Requires exactly one attackDamage and one attackSpeed modifier in the main hand with the
	 * given amounts, such as 8 and -2 for the glitched tool, and none at all in any other slot.
	 */
	private static void assertAttack(Item tool, double damage, double speed) {
		Multimap<String, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(damage, single(mainHand.get("generic.attackDamage")).func_111164_d());
		assertEquals(speed, single(mainHand.get("generic.attackSpeed")).func_111164_d());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(tool.func_111205_h(slot).isEmpty(), slot.name());
	}

	/**
	 * Fails unless there is exactly one modifier, then returns it.
	 */
	private static AttributeModifier single(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next();
	}
}
