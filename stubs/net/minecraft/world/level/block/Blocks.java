// Stands in for the game's Blocks: only the blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50652_ = new Block();
	public static final Block f_50705_ = new Block();
}
