// Stand-in for Minecraft's net.minecraft.block.Blocks: the blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_235397_ng_ = new Block();
}
