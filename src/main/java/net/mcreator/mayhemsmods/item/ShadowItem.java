/*
 * Defines the shadow armor set, one weaker IArmorMaterial shared by four ArmorItem suppliers
 * registered as shadow_helmet through shadow_boots. All four pieces render from the
 * night_armor_texture_layer_ files. Forge injects each registered item into its matching
 * @ObjectHolder field, and the field reads null before registration.
 */
package net.mcreator.mayhemsmods.item;

import net.mcreator.mayhemsmods.MayhemsModsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MayhemsModsModElements.ModElement.Tag
public class ShadowItem extends MayhemsModsModElements.ModElement {
	/**
	 * Filled by Forge from the shadow_helmet registry entry; keep this path in step with the
	 * setRegistryName call below.
	 */
	@ObjectHolder("mayhems_mods:shadow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mayhems_mods:shadow_chestplate")
	public static final Item body = null;
	@ObjectHolder("mayhems_mods:shadow_leggings")
	public static final Item legs = null;
	@ObjectHolder("mayhems_mods:shadow_boots")
	public static final Item boots = null;

	public ShadowItem(MayhemsModsModElements instance) {
		// Passes the elements instance and this number to the parent constructor.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so every shadow piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base array as the other armor sets but scaled by 9, so index 2 gives 16 * 9
				// = 144, against 16 * 25 = 400 for the behemoth exosuit.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot lookup without scaling; index 2 yields 4, and indexes outside 0 to 3
				// would throw.
				return new int[] { 2, 3, 4, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the Ingredient.field_193370_a constant rather than an ingredient built
				// from an item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow";
			}

			public float func_200901_e() {
				// Returns 0.5f, and the next method returns 0f, both below the 5f and 0.2f of the
				// behemoth and mayhem materials.
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 for a LEGS slot argument and layer 1 otherwise; the texture base name is
				// independent of the shadow registry names.
				return "mayhems_mods:textures/models/armor/night_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mayhems_mods:textures/models/armor/night_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mayhems_mods:textures/models/armor/night_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mayhems_mods:textures/models/armor/night_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_boots"));
	}
}
