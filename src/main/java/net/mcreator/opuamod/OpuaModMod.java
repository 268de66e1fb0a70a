/*
 * Registers every item the scanned mod elements supply when the mod is constructed: it builds
 * OpuaModModElements, calls each supplier once and files the item under its own registry name.
 */
package net.mcreator.opuamod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("opua_mod")
public class OpuaModMod {
	public static final Logger LOGGER = LogManager.getLogger();
	public OpuaModMod() {
		for (Supplier<Item> supplier : new OpuaModModElements().items) {
			Item item = supplier.get();
			ForgeRegistries.ITEMS.register(item.getRegistryName(), item);
		}
	}
}
