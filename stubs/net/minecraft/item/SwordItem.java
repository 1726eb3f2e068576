// Stand-in for Minecraft's net.minecraft.item.SwordItem: as many uses as its tier gives.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
	}
}
