/*
 * Registers one opal axe with its values supplied by an anonymous IItemTier, and adds no extra
 * behaviour. Compared with the bloodstone axe it returns 1164, 12f, 4f, 6 and 42, and it takes
 * OpalItem.block as its ingredient.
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
public class OpalAxeItem extends WorldgenModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as worldgen:opal_axe.
	 */
	@ObjectHolder("worldgen:opal_axe")
	public static final Item block = null;

	public OpalAxeItem(WorldgenModElements instance) {
		super(instance, 58);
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
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_axe"));
	}
}
