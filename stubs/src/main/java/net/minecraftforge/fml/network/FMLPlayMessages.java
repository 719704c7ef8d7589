// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: plain state only.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The spawn message that the server sends for an entity; here it is its own packet. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Only the type is kept, unlike Forge's message, which carries the full spawn data.
		 */
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}
	}
}
