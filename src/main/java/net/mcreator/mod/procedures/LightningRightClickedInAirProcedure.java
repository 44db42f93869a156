/*
 * Registers a mod element with a static executeProcedure taking a dependency map, whose empty body
 * ignores the map and returns without effect.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModModElements;

@ModModElements.ModElement.Tag
public class LightningRightClickedInAirProcedure extends ModModElements.ModElement {
	public LightningRightClickedInAirProcedure(ModModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
