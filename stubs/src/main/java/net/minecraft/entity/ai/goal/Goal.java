// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: plain state only.
package net.minecraft.entity.ai.goal;

/** The game runs goals each tick; the stand-in only keeps them. */
public abstract class Goal {
}
