/*
 * Checks registration end to end: after ForgeHost.load(), each public field of the five item
 * element classes must name, through its ObjectHolder value, an item present in the registry, and
 * the behemoth type must be registered as well.
 */
package net.mcreator.mayhemsmods;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.mayhemsmods.item.BehemothExosuitItem;
import net.mcreator.mayhemsmods.item.BehemothSwordTier1Item;
import net.mcreator.mayhemsmods.item.HammerItem;
import net.mcreator.mayhemsmods.item.MayhemItem;
import net.mcreator.mayhemsmods.item.ShadowItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class MayhemsModsModTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void registersEveryItemItsHoldersNameAndTheBehemoth() {
		for (Class<?> element : new Class<?>[] { BehemothExosuitItem.class, BehemothSwordTier1Item.class, HammerItem.class, MayhemItem.class, ShadowItem.class })
			for (Field field : element.getFields()) {
				// getFields returns public fields only, and each of them must carry @ObjectHolder,
				// or getAnnotation gives null and this line throws.
				String name = field.getAnnotation(ObjectHolder.class).value();
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), name);
			}
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mayhems_mods:netherite_behemoth")));
	}
}
