/*
 * Registers one bloodstone shovel with an anonymous IItemTier, and overrides func_179218_a to run
 * BloodstoneShovelBlockDestroyedWithToolProcedure. The override calls the superclass first and
 * passes the given LivingEntity under "entity". It then returns the superclass boolean unchanged,
 * so the procedure only adds a side effect.
 */
package net.mcreator.worldgen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldgen.WorldgenModElements;
import net.mcreator.worldgen.procedures.BloodstoneShovelBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldgenModElements.ModElement.Tag
public class BloodstoneShovelItem extends WorldgenModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as worldgen:bloodstone_shovel.
	 */
	@ObjectHolder("worldgen:bloodstone_shovel")
	public static final Item block = null;

	public BloodstoneShovelItem(WorldgenModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Only a lambda is queued here, so the ShovelItem is built when that lambda is called.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 64f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BloodstoneItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
						// The superclass result is taken first and returned at the end, so the
						// procedure cannot change it.
						boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// The entity passed here is a LivingEntity, not only a player, unlike
							// the player passed by the other tools' hooks.
							$_dependencies.put("entity", entity);
							BloodstoneShovelBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("bloodstone_shovel"));
	}
}
