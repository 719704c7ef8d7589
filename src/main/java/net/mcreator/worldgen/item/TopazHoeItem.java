/*
 * Registers a hoe named "topaz_hoe" whose tier returns the same constants as the sapphire hoe. It
 * differs only in building its ingredient from one TopazItem stack rather than a SapphireItem
 * stack. The item is added as a supplier, so it is constructed only when that supplier is called.
 */
package net.mcreator.worldgen.item;

import net.mcreator.worldgen.WorldgenModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldgenModElements.ModElement.Tag
public class TopazHoeItem extends WorldgenModElements.ModElement {
	/**
	 * Forge fills this field after registration; earlier reads return null.
	 */
	@ObjectHolder("worldgen:topaz_hoe")
	public static final Item block = null;

	public TopazHoeItem(WorldgenModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
