/*
 * Places white stained glass directly beneath the entity when the block there is one of three air
 * variants, using three execute commands. Each command tests the block at ~ ~-1 ~ before calling
 * setblock, so a non-air block under the entity is left in place.
 */
package net.mcreator.worldgen.procedures;

import java.util.Map;

import net.mcreator.worldgen.WorldgenMod;
import net.minecraft.entity.Entity;

public class OpalArmorBootsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldgenMod.LOGGER.warn("Failed to load dependency entity for procedure OpalArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The block test runs before setblock, so once glass is placed, the next two
				// commands see glass and skip.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @s if block ~ ~-1 ~ air run setblock ~ ~-1 ~ white_stained_glass");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// cave_air and void_air are block ids separate from air, so each one needs its own
				// test.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @s if block ~ ~-1 ~ cave_air run setblock ~ ~-1 ~ white_stained_glass");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute at @s if block ~ ~-1 ~ void_air run setblock ~ ~-1 ~ white_stained_glass");
			}
		}
	}

}
