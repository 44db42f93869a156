// Stand-in for Forge (stubs/, see README): the registries; SOUND_EVENTS holds the game's sounds that the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("block.anvil.land")), SoundEvents.field_187664_bz);
	}
}
