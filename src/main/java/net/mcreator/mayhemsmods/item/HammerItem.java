/*
 * Registers an axe-based tool named hammer with its own anonymous IItemTier and three added
 * behaviours. getContainerItem hands back a fresh copy with func_77952_i raised by one. The item
 * refuses every repair. Each hit it lands runs HitWithHammerProcedure on the entity that was
 * struck.
 */
package net.mcreator.mayhemsmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mayhemsmods.MayhemsModsModElements;
import net.mcreator.mayhemsmods.procedures.HitWithHammerProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MayhemsModsModElements.ModElement.Tag
public class HammerItem extends MayhemsModsModElements.ModElement {
	@ObjectHolder("mayhems_mods:hammer")
	public static final Item block = null;

	public HammerItem(MayhemsModsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			public boolean func_77634_r() {
				return true;
			}

			// Builds a new stack of this item and sets func_196085_b to the input's func_77952_i
			// plus one. Once that value reaches func_77958_k, ItemStack.field_190927_a is returned
			// instead. For example, with func_77958_k at 100, an input at 98 gives a copy at 99,
			// while an input at 99 reaches 100 and yields field_190927_a.
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			// Returns false for every stack, whatever its state.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned unchanged; only the first
				// LivingEntity parameter, not sourceentity, goes to the procedure, under the key
				// "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HitWithHammerProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("hammer"));
	}
}
