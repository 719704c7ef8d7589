/*
 * Registers one bloodstone sword built from an anonymous IItemTier, with the same two use hooks as
 * the axe and pickaxe. Each hook runs BloodstoneSwordRightClickedInAirProcedure after the
 * superclass call, passing the player under "entity", and returns the superclass result. Unlike
 * the other bloodstone tools, the sword uses 14f and 18f for the two float tier values. It is
 * placed in ItemGroup.field_78037_j, the same group as the armour, rather than field_78040_i.
 */
package net.mcreator.worldgen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldgen.WorldgenModElements;
import net.mcreator.worldgen.procedures.BloodstoneSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldgenModElements.ModElement.Tag
public class BloodstoneSwordItem extends WorldgenModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as worldgen:bloodstone_sword.
	 */
	@ObjectHolder("worldgen:bloodstone_sword")
	public static final Item block = null;

	public BloodstoneSwordItem(WorldgenModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 18f;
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
				}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The procedure runs after normal sword handling, and the saved result is
						// returned untouched.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							BloodstoneSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						ActionResultType retval = super.func_195939_a(context);
						// The entity comes from the use context because this overload has no
						// player parameter.
						PlayerEntity entity = context.func_195999_j();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							BloodstoneSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("bloodstone_sword"));
	}
}
