/*
 * Adds one supplier for the plain topaz item. Sortid 6 puts it ahead of any element with a higher
 * sortid, such as GlowingLogBlock at 45, so its supplier comes early in the items list.
 */
package net.mcreator.worldgen.item;

import net.mcreator.worldgen.WorldgenModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the topaz gem, the repair ingredient of the topaz tools and armor.
 */
@WorldgenModElements.ModElement.Tag
public class TopazItem extends WorldgenModElements.ModElement {
	@ObjectHolder("worldgen:topaz")
	public static final Item block = null;

	public TopazItem(WorldgenModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("topaz"));
	}
}
