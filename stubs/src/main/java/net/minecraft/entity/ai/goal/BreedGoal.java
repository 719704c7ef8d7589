// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: plain state only.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	/**
	 * Arguments are ignored here.
	 */
	public BreedGoal(AnimalEntity animal, double speed) {
	}
}
