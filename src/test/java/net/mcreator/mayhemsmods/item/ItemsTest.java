/*
 * Exercises the registered items on the game objects: hammer hits, the hammer's crafting
 * remainder, the mayhem chestplate's tick effects, armour textures and stats, and the sword's
 * settings. Items come by name from registries filled once by ForgeHost.load() in @BeforeAll. The
 * world and player are fresh for each test, since JUnit makes a new instance per test method.
 */
package net.mcreator.mayhemsmods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.mayhemsmods.entity.NetheriteBehemothEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

public class ItemsTest {
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	/**
	 * Fails, naming the effect, when the effect is absent or when its amplifier or its duration in
	 * ticks differs.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(amplifier, instance.func_76458_c(), effect.toString());
		assertEquals(duration, instance.func_76459_b(), effect.toString());
	}

	@Test
	void hammerHitGivesAMobFourEffectsAndABossNone() {
		Item hammer = ForgeHost.item("hammer");
		LivingEntity mob = new NetheriteBehemothEntity.CustomEntity(NetheriteBehemothEntity.entity, world);
		// The boss differs from mob only in func_184222_aU() returning false, so the expected lack
		// of effects rests on that one override.
		LivingEntity boss = new NetheriteBehemothEntity.CustomEntity(NetheriteBehemothEntity.entity, world) {
			@Override
			public boolean func_184222_aU() {
				return false;
			}
		};
		hammer.func_77644_a(new ItemStack(hammer), mob, player);
		hammer.func_77644_a(new ItemStack(hammer), boss, player);
		// Amplifiers are compared exactly, large ones included, and every duration is 100 ticks.
		assertEffect(mob, Effects.field_76430_j, 10000, 100);
		assertEffect(mob, Effects.field_76431_k, 1, 100);
		assertEffect(mob, Effects.field_76440_q, 1, 100);
		assertEffect(mob, Effects.field_76421_d, 99999, 100);
		// func_188418_e() is checked, and must be false, for this effect only.
		assertFalse(mob.func_70660_b(Effects.field_76421_d).func_188418_e());
		for (Effect effect : new Effect[] { Effects.field_76430_j, Effects.field_76431_k, Effects.field_76440_q, Effects.field_76421_d })
			assertNull(boss.func_70660_b(effect), effect.toString());
	}

	@Test
	void hammerStaysInTheCraftingGridOnePointMoreWornUntilWornOut() {
		Item hammer = ForgeHost.item("hammer");
		ItemStack stack = new ItemStack(hammer);
		// Damage 98 is chosen so that one more point gives 99, after which the remainder is empty.
		stack.func_196085_b(98);
		assertTrue(hammer.hasContainerItem(stack));
		ItemStack left = hammer.getContainerItem(stack);
		assertSame(hammer, left.func_77973_b());
		assertEquals(99, left.func_77952_i());
		// Taking the remainder of the stack at 99 gives an empty stack, so the hammer is used up
		// there.
		assertTrue(hammer.getContainerItem(left).func_190926_b());
		// isRepairable must be false even for a partly worn hammer.
		assertFalse(hammer.isRepairable(stack));
	}

	@Test
	void wornMayhemChestplateGivesItsEffectsEachTick() {
		Item chestplate = ForgeHost.item("mayhem_chestplate");
		chestplate.onArmorTick(new ItemStack(chestplate), world, player);
		// All five effects must last 1200 ticks after a single tick call.
		assertEffect(player, Effects.field_76424_c, 3, 1200);
		assertEffect(player, Effects.field_76422_e, 2, 1200);
		assertEffect(player, Effects.field_76420_g, 5, 1200);
		assertEffect(player, Effects.field_76443_y, 3, 1200);
		assertEffect(player, Effects.field_76430_j, 3, 1200);
	}

	@Test
	void armourTexturesAreShippedAndPiecesTakeTheirMaterial() {
		for (String set : new String[] { "behemoth_exosuit", "mayhem", "shadow" })
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
				ArmorItem armor = (ArmorItem) ForgeHost.item(set + "_" + piece);
				EquipmentSlotType slot = armor.func_185083_B_();
				String texture = armor.getArmorTexture(new ItemStack(armor), player, slot, null);
				// Leggings take the layer 2 texture and every other slot layer 1, so
				// mayhem_leggings must end in _layer_2.png.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// The id "ns:path" becomes the resource /assets/ns/path, e.g.
				// mayhems_mods:textures/x.png is /assets/mayhems_mods/textures/x.png, so the png
				// must be on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		// Rows follow the order of pieces: helmet 275 durability and 5 protection, chestplate 400
		// and 10, leggings 375 and 8, boots 325 and 5; only the behemoth exosuit is checked.
		int[][] durabilityAndProtection = { { 275, 5 }, { 400, 10 }, { 375, 8 }, { 325, 5 } };
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) ForgeHost.item("behemoth_exosuit_" + pieces[i]);
			assertEquals(durabilityAndProtection[i][0], armor.func_77612_l(), pieces[i]);
			assertEquals(durabilityAndProtection[i][1], armor.func_200881_e(), pieces[i]);
		}
	}

	@Test
	void behemothSwordHas5000UsesResistsFireAndSitsInCombat() {
		Item sword = ForgeHost.item("behemoth_sword_tier_1");
		assertEquals(5000, sword.func_77612_l());
		assertTrue(sword.func_234687_u_());
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
	}
}
