// A plain stand-in for Minecraft 1.16.5's ItemGroup (a creative tab), not the real class.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	private final String path;

	private ItemGroup(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return path;
	}
}
