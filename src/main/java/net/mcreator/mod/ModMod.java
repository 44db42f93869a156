/*
 * Sets up the mod: constructing ModModElements runs every element's initElements, which queue
 * block and item suppliers, and the two listeners on Forge's mod event bus later build those
 * objects and register them, blocks with the Block registry and items with the Item one.
 */
package net.mcreator.mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_")
public class ModMod {
	public ModModElements elements;
	public ModMod() {
		elements = new ModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	/**
	 * The suppliers run only here, after every element's initElements, so every tab exists.
	 */
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
