// Stand-in for Minecraft (stubs/, see README): the effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect();
}
