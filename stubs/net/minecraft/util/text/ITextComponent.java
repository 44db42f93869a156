// Stand-in for Minecraft (stubs/, see README): a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
