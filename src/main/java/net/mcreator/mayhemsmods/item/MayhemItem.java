/*
 * Defines the mayhem armor set with the same material numbers as the behemoth exosuit but its own
 * name and texture files. initElements builds one IArmorMaterial and shares it among four
 * ArmorItem suppliers for head, chest, legs and feet. Forge then injects the registered items into
 * the @ObjectHolder fields. Only the chestplate overrides onArmorTick, which passes the wearing
 * player and the world to ChestplateWearingProcedure, so that procedure runs only while the
 * chestplate is worn.
 */
package net.mcreator.mayhemsmods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mayhemsmods.MayhemsModsModElements;
import net.mcreator.mayhemsmods.procedures.ChestplateWearingProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MayhemsModsModElements.ModElement.Tag
public class MayhemItem extends MayhemsModsModElements.ModElement {
	/**
	 * Null until Forge registers mayhem_helmet; each of the four paths here must match its
	 * setRegistryName call below.
	 */
	@ObjectHolder("mayhems_mods:mayhem_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mayhems_mods:mayhem_chestplate")
	public static final Item body = null;
	@ObjectHolder("mayhems_mods:mayhem_leggings")
	public static final Item legs = null;
	@ObjectHolder("mayhems_mods:mayhem_boots")
	public static final Item boots = null;

	public MayhemItem(MayhemsModsModElements instance) {
		// Passes the elements instance and this number straight to the parent constructor.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value for the slot's func_188454_b index times 25, e.g. index 0 gives 13 *
				// 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, so index 1 yields 8; indexes must stay within 0 to 3.
				return new int[] { 5, 8, 10, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Builds a single-item Ingredient from the block Blocks.field_235397_ng_.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked @OnlyIn(Dist.CLIENT), so it is stripped from a dedicated server and must
				// not be called there.
				return "mayhem";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS; the file base here is
				// mayhemarmor_layer_, which differs from the behemoth set's mayhem_armor_layer_.
				return "mayhems_mods:textures/models/armor/mayhemarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mayhem_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mayhems_mods:textures/models/armor/mayhemarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ChestplateWearingProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mayhem_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mayhems_mods:textures/models/armor/mayhemarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mayhem_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mayhems_mods:textures/models/armor/mayhemarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mayhem_boots"));
	}
}
