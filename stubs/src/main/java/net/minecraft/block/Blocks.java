// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: plain state only.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * These blocks are unregistered and unnamed here, unlike the game's Blocks, which registers
	 * each one.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
}
