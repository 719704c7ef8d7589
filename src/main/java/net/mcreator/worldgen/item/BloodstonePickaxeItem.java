/*
 * Registers one bloodstone pickaxe, using the same pattern as the axe: an anonymous IItemTier plus
 * two use hooks. Both hooks call the superclass first, then run
 * BloodstonePickaxeRightClickedInAirProcedure with the player under "entity", and return the
 * superclass result unchanged. The tier matches the other bloodstone tools except that
 * func_200926_a returns 6400 instead of 1741.
 */
package net.mcreator.worldgen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldgen.WorldgenModElements;
import net.mcreator.worldgen.procedures.BloodstonePickaxeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldgenModElements.ModElement.Tag
public class BloodstonePickaxeItem extends WorldgenModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as worldgen:bloodstone_pickaxe.
	 */
	@ObjectHolder("worldgen:bloodstone_pickaxe")
	public static final Item block = null;

	public BloodstonePickaxeItem(WorldgenModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// This is the one value that differs from the axe, shovel and sword tiers,
						// which return 1741.
						return 6400;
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The result is captured before the procedure runs and returned
						// afterwards, so the procedure has no effect on the outcome.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							BloodstonePickaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						ActionResultType retval = super.func_195939_a(context);
						// The context path carries no player argument, so the entity is read from
						// the context.
						PlayerEntity entity = context.func_195999_j();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							BloodstonePickaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("bloodstone_pickaxe"));
	}
}
