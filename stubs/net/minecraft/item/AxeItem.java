// Stand-in for Minecraft's net.minecraft.item.AxeItem: as many uses as its tier gives.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class AxeItem extends Item {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
