// Stand-in for Minecraft (stubs/, see README): a sound, registered under its location.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation location) {
		setRegistryName(location.toString());
	}
}
