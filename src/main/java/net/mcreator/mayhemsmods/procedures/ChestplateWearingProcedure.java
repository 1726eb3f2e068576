/*
 * Gives a living entity six EffectInstance values, each lasting 1200 ticks, taken from the
 * "entity" entry of a dependency map; an entity that is not a LivingEntity gets none of them.
 */
package net.mcreator.mayhemsmods.procedures;

import java.util.Map;

import net.mcreator.mayhemsmods.MayhemsModsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChestplateWearingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key
		// logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MayhemsModsMod.LOGGER.warn("Failed to load dependency entity for procedure ChestplateWearing!");
			return;
		}
		// The cast throws ClassCastException if the "entity" value is a non-null object that is
		// not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 5));
		// field_76424_c is passed a second time, now with amplifier 3 after amplifier 2 above; how
		// the two combine is decided by func_195064_c.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1200, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 3));
	}
}
