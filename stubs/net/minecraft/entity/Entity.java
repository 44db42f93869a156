// Stand-in for Minecraft (stubs/, see README): an entity.
package net.minecraft.entity;

public class Entity {
}
