/*
 * Adds a supplier for the glowing apple at sortid 48. It builds a food item as an anonymous Item
 * subclass whose func_77654_b override calls the eaten procedure. Only the items list and that
 * procedure call link it to other code.
 */
package net.mcreator.worldgen.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldgen.WorldgenModElements;
import net.mcreator.worldgen.procedures.GlowingappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the glowing apple, which runs GlowingappleFoodEatenProcedure when eaten.
 */
@WorldgenModElements.ModElement.Tag
public class GlowingappleItem extends WorldgenModElements.ModElement {
	@ObjectHolder("worldgen:glowingapple")
	public static final Item block = null;

	public GlowingappleItem(WorldgenModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d())) {
			// The default result is kept; the procedure gets only the eater.
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// super runs first, so its result exists before the procedure acts on the entity.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				{
					// A fresh map is built on each call. The key is always present, so a null
					// entity reaches the procedure as a null value rather than a missing key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlowingappleFoodEatenProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("glowingapple"));
	}
}
