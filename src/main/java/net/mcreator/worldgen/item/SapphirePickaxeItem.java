/*
 * Registers a pickaxe named "sapphire_pickaxe" that passes the acting entity to
 * SapphirePickaxeBlockDestroyedWithToolProcedure from two overridden hooks. Both hooks call the
 * superclass first, pass a one-entry map keyed "entity", and return the superclass result
 * unchanged, so the procedure cannot alter what either hook reports. Its tier matches the other
 * sapphire tools except for the 30f and 5 values below.
 */
package net.mcreator.worldgen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldgen.WorldgenModElements;
import net.mcreator.worldgen.procedures.SapphirePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldgenModElements.ModElement.Tag
public class SapphirePickaxeItem extends WorldgenModElements.ModElement {
	@ObjectHolder("worldgen:sapphire_pickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(WorldgenModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			// Returns 30f where the sapphire hoe, shovel and sword return 12f.
			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 4f;
			}

			// Returns 5 where the other sapphire tools return 6.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A fresh map is built on every call, so no state carries over between
					// invocations.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure is given only the entity, not the world, hand or stack.
					SapphirePickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Forge calls this when the holder swings; the entity here is any LivingEntity rather
			// than only a player, so the procedure may receive non-player entities through this
			// path.
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SapphirePickaxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sapphire_pickaxe"));
	}
}
