/*
 * Registers a projectile type built once at class load, hooks its renderer handler onto the mod
 * event bus, and offers shoot as the way to fire it. ArrowCustomEntity has three constructors: the
 * packet one for client spawns, the type-and-world one used by the type's factory, and the shooter
 * one used by shoot. It is drawn from the stack that func_184543_l returns, which wraps
 * BloodstoneItem.block.
 */
package net.mcreator.worldgen.item;

import java.util.Random;

import net.mcreator.worldgen.WorldgenModElements;
import net.mcreator.worldgen.entity.renderer.BloodstonearrowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the arrow that the bloodstone sword shoots. It is drawn as the bloodstone gem.
 */
@WorldgenModElements.ModElement.Tag
public class BloodstonearrowItem extends WorldgenModElements.ModElement {
	/**
	 * Static, so the entity supplier hands the registry this exact instance, and every constructor
	 * can refer to it.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("bloodstonearrow").setRegistryName("bloodstonearrow"));

	public BloodstonearrowItem(WorldgenModElements instance) {
		super(instance, 133);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BloodstonearrowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	/**
	 * Shoots an arrow from the entity along its look, with the power as velocity, and adds it to the world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The three-argument constructor records the given entity as the shooter. That entity must
		// be non-null, since its look vector is read next. Damage and knockback pass through
		// unchanged, and the arrow is returned after being added so callers can adjust it further.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		Vector3d look = entity.func_70040_Z();
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the static arrow type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// A new stack is built on every call, so BloodstoneItem.block is read at call time
			// rather than when the arrow is created.
			return new ItemStack(BloodstoneItem.block, 1);
		}

		// Nothing is picked up when the arrow lands.
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
