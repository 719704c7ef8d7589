/*
 * Clears logs around an entity by running seven fill commands, one per log type, each replacing
 * that log with air in the cube from ~5 to ~-5 on every axis. The entity comes from the
 * dependencies map under the key "entity". Each command runs only when field_72995_K on the
 * entity's field_70170_p is false and func_73046_m() is non-null. Each fill touches only its own
 * log type and writes air, so the order of the seven commands does not change the result.
 */
package net.mcreator.worldgen.procedures;

import java.util.Map;

import net.mcreator.worldgen.WorldgenMod;
import net.minecraft.entity.Entity;

public class BloodstoneAxeRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// logs a warning; a map holding "entity" -> null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldgenMod.LOGGER.warn("Failed to load dependency entity for procedure BloodstoneAxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The offsets run from ~5 to ~-5 inclusive, which is 11 blocks per axis, so each fill
			// covers 11×11×11 = 1331 blocks around the command source.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ~5 ~5 ~5 ~-5 ~-5 ~-5 air replace oak_log");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ~5 ~5 ~5 ~-5 ~-5 ~-5 air replace spruce_log");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ~5 ~5 ~5 ~-5 ~-5 ~-5 air replace birch_log");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ~5 ~5 ~5 ~-5 ~-5 ~-5 air replace acacia_log");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ~5 ~5 ~5 ~-5 ~-5 ~-5 air replace dark_oak_log");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ~5 ~5 ~5 ~-5 ~-5 ~-5 air replace jungle_log");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// This block id carries the worldgen: namespace prefix, while the bare names above
				// resolve to the default vanilla namespace.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill ~5 ~5 ~5 ~-5 ~-5 ~-5 air replace worldgen:glowing_log");
			}
		}
	}

}
