/*
 * Registers a single sword, behemoth_sword_tier_1, whose stats come from an anonymous IItemTier
 * built inside the supplier, and Forge fills the static block field once an item with that
 * registry name exists.
 */
package net.mcreator.mayhemsmods.item;

import net.mcreator.mayhemsmods.MayhemsModsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MayhemsModsModElements.ModElement.Tag
public class BehemothSwordTier1Item extends MayhemsModsModElements.ModElement {
	@ObjectHolder("mayhems_mods:behemoth_sword_tier_1")
	public static final Item block = null;

	public BehemothSwordTier1Item(MayhemsModsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// A new tier object is created on every supplier call; the 3 and -2.4f that follow it are
		// SwordItem's attack-damage bonus and attack-speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			// Returns the Ingredient.field_193370_a constant rather than an ingredient built from
			// an item.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("behemoth_sword_tier_1"));
	}
}
