// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item and its damage.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int damage;

	public ItemStack(IItemProvider provider) {
		this.item = provider == null ? null : provider.func_199767_j();
	}

	/**
	 * Only a null item counts as empty, unlike Minecraft's fuller check.
	 */
	public boolean func_190926_b() {
		return item == null;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}
}
