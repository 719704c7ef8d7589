// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: plain state only.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Only four public fields here; the game's CommandSource also carries world, server, name and
 * rotation.
 */
public class CommandSource {
	public final Entity entity;
	public final Vector3d pos;
	public final int permissionLevel;
	public final boolean feedbackDisabled;

	public CommandSource(Entity entity, Vector3d pos, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, pos, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, pos, level, feedbackDisabled);
	}
}
