/*
 * Applies four effects to a living wearer each time it is called. The first two are added only
 * when the negated per-effect check on the entity passes, while the last two are re-added on every
 * call.
 */
package net.mcreator.opuamod.procedures;

import java.util.Map;

import net.mcreator.opuamod.OpuaModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AviHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpuaModMod.LOGGER.warn("Failed to load dependency entity for procedure AviHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_180152_w))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 250, 5));
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 250, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 250, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 250, 4));
	}
}
