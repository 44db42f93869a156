// Stand-in for Minecraft (stubs/, see README): how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
