/*
 * Passes four EffectInstance values of 100 ticks each, all with ambient and particles off, to the
 * entity from the dependency map, but only when entity.func_184222_aU() returns true and the
 * entity is a LivingEntity.
 */
package net.mcreator.mayhemsmods.procedures;

import java.util.Map;

import net.mcreator.mayhemsmods.MayhemsModsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HitWithHammerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call silently, while an absent key also logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MayhemsModsMod.LOGGER.warn("Failed to load dependency entity for procedure HitWithHammer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184222_aU()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100, 10000, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 99999, false, false));
		}
	}
}
