// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: plain state only.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		// Forge also copies spawn probability and costs; this copies only these two.
		original.spawners.forEach((classification, spawners) -> this.spawners.put(classification, new ArrayList<>(spawners)));
		this.playerSpawnFriendly = original.playerSpawnFriendly;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.computeIfAbsent(type, key -> new ArrayList<>());
	}
}
