/*
 * Registers one bloodstone axe whose tier values come from an anonymous IItemTier. Both of its use
 * paths, the one taking a world, player and hand and the one taking an ItemUseContext, run
 * BloodstoneAxeRightClickedInAirProcedure. Each hook first lets AxeItem do its usual handling. It
 * then passes the player to the procedure in a one-entry map under "entity" and returns the
 * superclass result unchanged. The procedure therefore runs as a side effect and cannot change the
 * result.
 */
package net.mcreator.worldgen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldgen.WorldgenModElements;
import net.mcreator.worldgen.procedures.BloodstoneAxeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldgenModElements.ModElement.Tag
public class BloodstoneAxeItem extends WorldgenModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as worldgen:bloodstone_axe.
	 */
	@ObjectHolder("worldgen:bloodstone_axe")
	public static final Item block = null;

	public BloodstoneAxeItem(WorldgenModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the AxeItem and its tier object are created only when the
		// lambda is called.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 64f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						// Reads BloodstoneItem.block at call time, so it depends on that holder
						// having been filled.
						return Ingredient.func_193369_a(new ItemStack(BloodstoneItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The super call runs before the procedure, so the procedure sees the
						// state left after the normal handling.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							// A new map is built on every call, so no state carries over between
							// uses.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							BloodstoneAxeRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						ActionResultType retval = super.func_195939_a(context);
						// This overload has no player parameter, so the entity is taken from the
						// use context instead.
						PlayerEntity entity = context.func_195999_j();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							BloodstoneAxeRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("bloodstone_axe"));
	}
}
