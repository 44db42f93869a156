/*
 * Registers a mod element whose static executeProcedure accepts a dependency map and returns at
 * once, since its body is empty.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModModElements;

@ModModElements.ModElement.Tag
public class Welcome3Procedure extends ModModElements.ModElement {
	public Welcome3Procedure(ModModElements instance) {
		super(instance, 64);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
