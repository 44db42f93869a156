// Stand-in for Minecraft (stubs/, see README): a potion effect type.
package net.minecraft.potion;

public class Effect {
}
