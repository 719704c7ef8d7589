/*
 * Adds a supplier for the log block and one for its block item to the shared lists. The item takes
 * its registry name from the registered block, so both use glowing_log. Sortid 45 places it just
 * ahead of the leaves.
 */
package net.mcreator.worldgen.block;

import net.mcreator.worldgen.WorldgenModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the glowing log block of the glowing forest's trees, and its block item. It gives full light.
 */
@WorldgenModElements.ModElement.Tag
public class GlowingLogBlock extends WorldgenModElements.ModElement {
	/**
	 * The loader fills this with the registered log. ClientAndBiomeTest reads its default state as
	 * the tree trunk and expects func_185906_d to give 15.
	 */
	@ObjectHolder("worldgen:glowing_log")
	public static final Block block = null;

	public GlowingLogBlock(WorldgenModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).func_235838_a_(s -> 15))
				.setRegistryName("glowing_log"));
		// Built when the item registry event runs, after the block field has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
