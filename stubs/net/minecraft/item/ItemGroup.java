// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

/**
 * Minecraft's ItemGroup is abstract.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
	final String label;

	ItemGroup(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
