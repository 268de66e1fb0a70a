/*
 * Loads the mod once against the stubbed game classes. It then checks the four registered armor
 * pieces and the effects a helmet tick adds. It also checks that the helmet procedure tolerates a
 * missing or non-living entity.
 */
package net.mcreator.opuamod;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;

import net.mcreator.opuamod.procedures.AviHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class OpuaModModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the class, and the static registry keeps these items for every test.
		new OpuaModMod();
	}

	@Test
	public void registersTheAviArmor() {
		String armor = "";
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ArmorItem piece = (ArmorItem) item;
			armor += item.getRegistryName() + " " + piece.slot + " " + piece.material.func_200896_a(piece.slot) + " " + piece.material.func_200902_b(piece.slot)
					+ " " + item.group.label + " " + item.getArmorTexture(null, null, piece.slot, null) + ";";
		}
		String layer = " tabopua_mod opua_mod:textures/models/armor/avi_layer_";
		// Pieces appear in registration order. Leggings use texture layer 2 and the other three
		// use layer 1, so avi_helmet gives "HEAD 352 3".
		assertEquals("avi_helmet HEAD 352 3" + layer + "1.png;avi_chestplate CHEST 512 8" + layer + "1.png;avi_leggings LEGS 480 6" + layer
				+ "2.png;avi_boots FEET 416 3" + layer + "1.png;", armor);
	}

	@Test
	public void onlyTheHelmetGivesEffects() {
		PlayerEntity player = new PlayerEntity();
		// Duration 9 and amplifier 5, which prints as "health_boost 5 9".
		player.func_195064_c(new EffectInstance(Effects.field_180152_w, 9, 5));
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("avi_chestplate")).onArmorTick(null, null, player);
		// The chestplate tick adds nothing, leaving only the seeded effect.
		assertEquals(1, player.effects.size());
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("avi_helmet")).onArmorTick(null, null, player);
		String effects = "";
		for (EffectInstance effect : player.effects.values())
			effects += effect.effect.name + " " + effect.amplifier + " " + effect.duration + ";";
		// The helmet adds regeneration, speed and luck with duration 250 each, and leaves
		// health_boost unchanged and first.
		assertEquals("health_boost 5 9;regeneration 2 250;speed 2 250;luck 4 250;", effects);
	}

	@Test
	public void procedureSkipsAMissingOrNonLivingEntity() {
		// Passes if neither call throws: the first map has no entity key, and the second holds an
		// entity that is not living.
		AviHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		AviHelmetTickEventProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", new Entity()));
	}
}
