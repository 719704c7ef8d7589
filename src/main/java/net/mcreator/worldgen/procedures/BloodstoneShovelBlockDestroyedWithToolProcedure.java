/*
 * Strips dirt, grass blocks, sand and gravel from around an entity with four fill commands that
 * replace each of them with air. The entity comes from the dependencies map under "entity"; if it
 * is absent, the procedure returns and warns only when the key itself is missing. Each command
 * runs only when field_70170_p's field_72995_K is false and func_73046_m() is non-null.
 */
package net.mcreator.worldgen.procedures;

import java.util.Map;

import net.mcreator.worldgen.WorldgenMod;
import net.minecraft.entity.Entity;

public class BloodstoneShovelBlockDestroyedWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldgenMod.LOGGER.warn("Failed to load dependency entity for procedure BloodstoneShovelBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Offsets of ±5 give an 11×11×11 region of 1331 blocks around the command source.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ~5 ~5 ~5 ~-5 ~-5 ~-5 air replace dirt");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ~5 ~5 ~5 ~-5 ~-5 ~-5 air replace grass_block");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ~5 ~5 ~5 ~-5 ~-5 ~-5 air replace sand");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The four fills are independent because each one touches only its own block type.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ~5 ~5 ~5 ~-5 ~-5 ~-5 air replace gravel");
			}
		}
	}

}
