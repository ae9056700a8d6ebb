// A plain stand-in for Minecraft 1.16.5's ItemStack, not the real class.
package net.minecraft.item;

public class ItemStack {
}
