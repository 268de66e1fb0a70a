// Stand-in for Forge's ObjectHolder; it fills no fields.
package net.minecraftforge.registries;

/**
 * Has class retention, unlike Forge's, which keeps it at runtime.
 */
public @interface ObjectHolder {
	String value();
}
