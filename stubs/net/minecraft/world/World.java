// Stand-in for Minecraft (stubs/, see README): no world is simulated; it is passed along only.
package net.minecraft.world;

public class World {
}
