// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: plain state only.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Materials here carry no properties and differ only by identity, unlike the game's.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
}
