/*
 * Registers a hoe named "sapphire_hoe" whose tier returns fixed constants and builds its
 * ingredient from one SapphireItem stack. The item goes into the shared list as a supplier, so it
 * is only constructed when that supplier runs.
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
public class SapphireHoeItem extends WorldgenModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into this field; reads made before
	 * registration see null.
	 */
	@ObjectHolder("worldgen:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(WorldgenModElements instance) {
		super(instance, 84);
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
				// SapphireItem.block is read each time this method runs, not when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
