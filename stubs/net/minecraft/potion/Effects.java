// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

/**
 * Only four of Minecraft's effects.
 */
public class Effects {
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_188425_z = new Effect("luck");
}
