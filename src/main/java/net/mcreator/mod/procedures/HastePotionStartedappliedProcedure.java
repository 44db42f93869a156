/*
 * Adds an effect instance, built with 60 and 1, to the entity passed in a dependency map, if that
 * entity is living.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModModElements.ModElement.Tag
public class HastePotionStartedappliedProcedure extends ModModElements.ModElement {
	public HastePotionStartedappliedProcedure(ModModElements instance) {
		super(instance, 98);
	}

	/**
	 * Reads "entity" from dependencies; without it nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are both reported this way.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HastePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity are skipped silently.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
	}
}
