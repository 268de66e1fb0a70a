/*
 * Defines a four-piece armor set that shares one material. Each piece is registered as a supplier
 * in the mod's item list, and the registered items are exposed through static holder fields. Every
 * piece picks its texture layer from the slot being rendered. Only the helmet adds per-tick
 * behavior, handing the wearing player to AviHelmetTickEventProcedure in a dependency map.
 */
package net.mcreator.opuamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opuamod.OpuaModModElements;
import net.mcreator.opuamod.itemgroup.OpuaModItemGroup;
import net.mcreator.opuamod.procedures.AviHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OpuaModModElements.ModElement.Tag
public class AviItem extends OpuaModModElements.ModElement {
	/**
	 * Forge injects these from the registry by the names given, so they hold null until items with
	 * the matching names set below are registered.
	 */
	@ObjectHolder("opua_mod:avi_helmet")
	public static final Item helmet = null;
	@ObjectHolder("opua_mod:avi_chestplate")
	public static final Item body = null;
	@ObjectHolder("opua_mod:avi_leggings")
	public static final Item legs = null;
	@ObjectHolder("opua_mod:avi_boots")
	public static final Item boots = null;
	public AviItem(OpuaModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value from the table, which is then scaled by
				// 32; an index of 2 gives 16 * 32 = 512.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into its own table without scaling, so an index of 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "avi";
			}

			public float func_200901_e() {
				return 4.5F;
			}

			public float func_230304_f_() {
				return 0.75F;
			}
		};
		// Each entry is a supplier, so the item object is only constructed when the element list's
		// consumer invokes it.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OpuaModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use layer 2 and every other slot uses layer 1, so a LEGS slot
						// yields a path ending in avi_layer_2.png.
						return "opua_mod:textures/models/armor/avi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The parent behavior runs first, then the procedure.
						super.onArmorTick(itemstack, world, entity);
						{
							// The procedure reads the wearer under the key "entity", and a new map
							// is built on every tick.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							AviHelmetTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("avi_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OpuaModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "opua_mod:textures/models/armor/avi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("avi_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OpuaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opua_mod:textures/models/armor/avi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("avi_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OpuaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "opua_mod:textures/models/armor/avi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("avi_boots"));
	}
}
