/*
 * Builds one armor material and registers four armor pieces (head, chest, legs, feet) that all
 * share it. initElements adds each piece to elements.items as a supplier, so an item is only
 * constructed when its supplier is called. Each piece gets the registry name that one of the four
 * static fields looks up. Every piece takes its model texture from one of two layer images, chosen
 * by the slot being rendered.
 */
package net.mcreator.cavecraftcaveupdate.item;

import java.util.function.Supplier;

import net.mcreator.cavecraftcaveupdate.CavecraftCaveUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class Heated_IronArmorItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered item whose id matches. The ids are the
	 * mod namespace plus the registry names set in initElements, so a rename must be made on both
	 * sides.
	 */
	@ObjectHolder("cavecraft_cave_update:heated_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cavecraft_cave_update:heated_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cavecraft_cave_update:heated_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cavecraft_cave_update:heated_iron_armor_boots")
	public static final Item boots = null;

	public Heated_IronArmorItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four item suppliers below, so any value
		// changed here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability (feet, legs, chest, head) times the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, from feet at 0 to head at 3. So
				// the chestplate gets 16 * 26 = 416, the leggings 15 * 26 = 390, the boots 13 * 26
				// = 338 and the helmet 11 * 26 = 286.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above: feet and head get 3, legs and chest get 6, for 18
				// across a full set.
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the sound registry by id on each call; it is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The only accepted ingredient is a single stack of Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so
				// server-side code must not call it.
				return "heated_iron_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier builds its item in ItemGroup.field_78037_j and sets its registry name on
		// the new item inside the lambda, so the name is attached when the item is constructed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the image: LEGS gives heated_iron_layer_2.png and any
				// other slot gives heated_iron_layer_1.png. All four overrides are identical.
				return "cavecraft_cave_update:textures/models/armor/heated_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heated_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/heated_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heated_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/heated_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heated_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/heated_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heated_iron_armor_boots"));
	}
}
