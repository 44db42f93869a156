/*
 * Registers a mod element whose static executeProcedure takes a dependency map, and its empty body
 * returns at once for any map.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModModElements;

@ModModElements.ModElement.Tag
public class COnKeyPressedProcedure extends ModModElements.ModElement {
	public COnKeyPressedProcedure(ModModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
