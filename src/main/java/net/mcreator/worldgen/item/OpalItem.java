/*
 * Adds one supplier for the plain opal item at sortid 57. The loader then fills the block field,
 * which the opal sword's tier reads whenever it builds its repair ingredient.
 */
package net.mcreator.worldgen.item;

import net.mcreator.worldgen.WorldgenModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the opal gem, the repair ingredient of the opal tools and armor.
 */
@WorldgenModElements.ModElement.Tag
public class OpalItem extends WorldgenModElements.ModElement {
	@ObjectHolder("worldgen:opal")
	public static final Item block = null;

	public OpalItem(WorldgenModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("opal"));
	}
}
