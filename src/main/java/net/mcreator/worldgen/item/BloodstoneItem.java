/*
 * Adds one supplier that builds the plain bloodstone item at sortid 128. The block field, though
 * typed Item, receives that item from the loader and is read by the bloodstone arrow for its
 * display stack.
 */
package net.mcreator.worldgen.item;

import net.mcreator.worldgen.WorldgenModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the bloodstone gem, the repair ingredient of the bloodstone tools and armor.
 */
@WorldgenModElements.ModElement.Tag
public class BloodstoneItem extends WorldgenModElements.ModElement {
	@ObjectHolder("worldgen:bloodstone")
	public static final Item block = null;

	public BloodstoneItem(WorldgenModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("bloodstone"));
	}
}
