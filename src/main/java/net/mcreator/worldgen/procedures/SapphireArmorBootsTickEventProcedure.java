/*
 * Turns water beneath the entity into ice with a single fill command. It runs only when
 * field_70170_p's field_72995_K is false and func_73046_m() is non-null.
 */
package net.mcreator.worldgen.procedures;

import java.util.Map;

import net.mcreator.worldgen.WorldgenMod;
import net.minecraft.entity.Entity;

public class SapphireArmorBootsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldgenMod.LOGGER.warn("Failed to load dependency entity for procedure SapphireArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// From ~-1 ~-1 ~-1 to ~1 ~-1 ~1 is a single 3×3 layer of nine blocks, one block
				// below the source.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ~-1 ~-1 ~-1 ~1 ~-1 ~1 ice replace water");
			}
		}
	}

}
