// A plain stand-in for Minecraft 1.16.5's Ingredient, not the real class.
package net.minecraft.item.crafting;

public class Ingredient {
	/** The ingredient that matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
