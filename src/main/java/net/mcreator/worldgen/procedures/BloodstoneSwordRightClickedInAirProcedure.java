/*
 * Fires a BloodstonearrowItem projectile from the entity given under "entity". It passes a fresh
 * Random and the values 10, 10 and -10 to BloodstonearrowItem.shoot.
 */
package net.mcreator.worldgen.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.worldgen.WorldgenMod;
import net.mcreator.worldgen.item.BloodstonearrowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class BloodstoneSwordRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldgenMod.LOGGER.warn("Failed to load dependency entity for procedure BloodstoneSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped because shoot takes a LivingEntity; the shot also
		// requires func_201670_d() on field_70170_p to return false.
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d())
				BloodstonearrowItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 10, 10, -10);
		}
	}

}
