/*
 * Puts two suppliers into the shared lists: one for the leaves block and one for its item, which
 * copies the block's registry name so both use glowing_leaves. At sortid 46 it sorts right after
 * the log (45), so the log's suppliers come first in both lists.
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
 * Registers the glowing leaves block of the glowing forest's trees, and its block item. It gives full light.
 */
@WorldgenModElements.ModElement.Tag
public class GlowingLeavesBlock extends WorldgenModElements.ModElement {
	/**
	 * The loader sets this to the registered leaves block, and it reads null before then. The item
	 * supplier dereferences it only when called, which is after block registration.
	 */
	@ObjectHolder("worldgen:glowing_leaves")
	public static final Block block = null;

	public GlowingLeavesBlock(WorldgenModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 15))
				.setRegistryName("glowing_leaves"));
		// Built when the item registry event runs, after the block field has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
