/*
 * Adds one supplier for the plain sapphire item at sortid 79, ahead of the boots at 85. The loader
 * fills the block field, which the boots' armor material reads for its repair ingredient.
 */
package net.mcreator.worldgen.item;

import net.mcreator.worldgen.WorldgenModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sapphire gem, the repair ingredient of the sapphire tools and armor.
 */
@WorldgenModElements.ModElement.Tag
public class SapphireItem extends WorldgenModElements.ModElement {
	@ObjectHolder("worldgen:sapphire")
	public static final Item block = null;

	public SapphireItem(WorldgenModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sapphire"));
	}
}
