// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: plain state only.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		// Indirect entity is ignored here.
		super(damageType, source);
	}
}
