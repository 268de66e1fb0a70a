/*
 * Holds the one shared creative tab, labelled tabopua_mod.
 */
package net.mcreator.opuamod.itemgroup;

import net.minecraft.item.ItemGroup;

public class OpuaModItemGroup {
	public static ItemGroup tab = new ItemGroup("tabopua_mod");
}
