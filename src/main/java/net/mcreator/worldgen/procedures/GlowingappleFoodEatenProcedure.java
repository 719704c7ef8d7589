/*
 * Runs a give command for four gold nuggets, dispatched through the command source obtained from
 * the entity in the dependencies map.
 */
package net.mcreator.worldgen.procedures;

import java.util.Map;

import net.mcreator.worldgen.WorldgenMod;
import net.minecraft.entity.Entity;

public class GlowingappleFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldgenMod.LOGGER.warn("Failed to load dependency entity for procedure GlowingappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The @p selector picks the player nearest the source, which is not the entity
				// itself when that entity is not a player.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"give @p gold_nugget 4");
			}
		}
	}

}
