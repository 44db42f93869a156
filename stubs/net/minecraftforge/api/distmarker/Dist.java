// Stand-in for Forge (stubs/, see README): the sides a game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
