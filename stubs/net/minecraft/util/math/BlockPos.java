// Stand-in for Minecraft (stubs/, see README): a block position, passed along only.
package net.minecraft.util.math;

public class BlockPos {
}
