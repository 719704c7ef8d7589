// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: plain state only.
package net.minecraft.block;

public class Block extends AbstractBlock {
	/**
	 * One fixed state per block, unlike the game, where states come from the block's state
	 * container.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}
}
