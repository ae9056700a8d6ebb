// A plain stand-in for Minecraft 1.16.5's Entity, not the real class.
package net.minecraft.entity;

public class Entity {
}
