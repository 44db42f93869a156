// Stand-in for Minecraft (stubs/, see README): an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
