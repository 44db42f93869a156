// Stand-in for Minecraft (stubs/, see README): tooltip options, passed along only.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
