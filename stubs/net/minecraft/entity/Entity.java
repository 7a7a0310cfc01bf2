// Stand-in for the host (Minecraft 1.15.2): a plain type, as the mod only names it.
package net.minecraft.entity;

public class Entity {
}
