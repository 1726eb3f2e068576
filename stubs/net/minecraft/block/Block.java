// Stand-in for Minecraft's net.minecraft.block.Block: one default state, one item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}
}
