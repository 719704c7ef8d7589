/*
 * Registers an axe named "topaz_axe" with no overridden behaviour; its tier returns fixed
 * constants and builds its ingredient from one TopazItem stack. It is the only tool here that
 * passes a float literal, 1f, as its first number after the tier.
 */
package net.mcreator.worldgen.item;

import net.mcreator.worldgen.WorldgenModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldgenModElements.ModElement.Tag
public class TopazAxeItem extends WorldgenModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "worldgen:topaz_axe".
	 */
	@ObjectHolder("worldgen:topaz_axe")
	public static final Item block = null;

	public TopazAxeItem(WorldgenModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_axe"));
	}
}
