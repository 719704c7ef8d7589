/*
 * Turns stone, diorite, granite, andesite and dirt around an entity into glass using five server
 * commands. Each command is wrapped in execute at @s, so the fill is anchored at the executing
 * entity's position. The entity is read from the dependencies map under "entity". Each command is
 * dispatched only when field_70170_p's field_72995_K is false and func_73046_m() is non-null.
 */
package net.mcreator.worldgen.procedures;

import java.util.Map;

import net.mcreator.worldgen.WorldgenMod;
import net.minecraft.entity.Entity;

public class BloodstonePickaxeRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldgenMod.LOGGER.warn("Failed to load dependency entity for procedure BloodstonePickaxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The offsets run from ~10 to ~-10, which is 21 blocks per axis, so each fill
				// covers 21×21×21 = 9261 blocks. That stays below the fill command's 32768-block
				// cap; a radius of 16 would give 33³ = 35937 blocks, and the command would fail.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @s run fill ~10 ~10 ~10 ~-10 ~-10 ~-10 glass replace stone");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @s run fill ~10 ~10 ~10 ~-10 ~-10 ~-10 glass replace diorite");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @s run fill ~10 ~10 ~10 ~-10 ~-10 ~-10 glass replace granite");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @s run fill ~10 ~10 ~10 ~-10 ~-10 ~-10 glass replace andesite");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Each fill replaces only its named block, so glass written by the earlier fills
				// is left alone by the later ones.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @s run fill ~10 ~10 ~10 ~-10 ~-10 ~-10 glass replace dirt");
			}
		}
	}

}
