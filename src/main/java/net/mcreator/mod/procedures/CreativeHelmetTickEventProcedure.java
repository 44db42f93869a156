/*
 * Registers a mod element exposing a static executeProcedure over a dependency map, whose body has
 * no statements and so has no effect.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModModElements;

@ModModElements.ModElement.Tag
public class CreativeHelmetTickEventProcedure extends ModModElements.ModElement {
	public CreativeHelmetTickEventProcedure(ModModElements instance) {
		super(instance, 57);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
