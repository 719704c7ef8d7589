package net.mcreator.worldgen.item;

import net.mcreator.worldgen.WorldgenModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldgenModElements.ModElement.Tag
public class SapphireShovelItem extends WorldgenModElements.ModElement {
	/**
	 * Forge injects worldgen:sapphire_shovel here once it is registered; it is null until then.
	 */
	@ObjectHolder("worldgen:sapphire_shovel")
	public static final Item block = null;

	public SapphireShovelItem(WorldgenModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1 attack damage and -3f attack speed after the tier; the tier values
		// match the sapphire hoe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads SapphireItem.block when called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
