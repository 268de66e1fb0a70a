// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public void func_195064_c(EffectInstance effect) {
		// Overwrites a same-type effect; Minecraft merges them instead.
		effects.put(effect.effect, effect);
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}
}
