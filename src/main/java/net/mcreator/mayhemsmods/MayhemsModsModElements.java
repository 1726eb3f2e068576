/*
 * Collects the mod's parts: the constructor creates each element, sorts the elements by sort id,
 * and then lets each one add suppliers to the shared items and entities lists, which
 * MayhemsModsMod reads on the registry events. The same sorted list is what the setup events are
 * passed through.
 */
package net.mcreator.mayhemsmods;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mayhemsmods.entity.NetheriteBehemothEntity;
import net.mcreator.mayhemsmods.item.BehemothExosuitItem;
import net.mcreator.mayhemsmods.item.BehemothSwordTier1Item;
import net.mcreator.mayhemsmods.item.HammerItem;
import net.mcreator.mayhemsmods.item.MayhemItem;
import net.mcreator.mayhemsmods.item.ShadowItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MayhemsModsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MayhemsModsModElements() {
		elements.add(new BehemothExosuitItem(this));
		elements.add(new BehemothSwordTier1Item(this));
		elements.add(new HammerItem(this));
		elements.add(new MayhemItem(this));
		elements.add(new ShadowItem(this));
		elements.add(new NetheriteBehemothEntity(this));
		// Sorting comes before initElements, so suppliers are added, and later registered, in
		// sort-id order rather than in the order of the lines above.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MayhemsModsModElements elements;
		protected final int sortid;

		public ModElement(MayhemsModsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the MayhemsModsModElements constructor; subclasses add their
		 * suppliers to the shared lists here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sort id; equal ids give 0 and keep the order they were added in,
			// because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
