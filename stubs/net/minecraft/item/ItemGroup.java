// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	public final String label;
	public ItemGroup(String label) {
		this.label = label;
	}
}
