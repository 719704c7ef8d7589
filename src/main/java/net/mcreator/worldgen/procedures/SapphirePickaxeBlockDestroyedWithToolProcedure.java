/*
 * Clears blocks around and above the entity by running one fill with air in destroy mode.
 */
package net.mcreator.worldgen.procedures;

import java.util.Map;

import net.mcreator.worldgen.WorldgenMod;
import net.minecraft.entity.Entity;

public class SapphirePickaxeBlockDestroyedWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldgenMod.LOGGER.warn("Failed to load dependency entity for procedure SapphirePickaxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Y runs from ~1 to ~3 while X and Z run from ~1 to ~-1, giving a 3×3×3 volume of
				// 27 blocks that starts one block above the source; destroy mode drops the removed
				// blocks as items.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ~1 ~3 ~1 ~-1 ~1 ~-1 air destroy");
			}
		}
	}

}
