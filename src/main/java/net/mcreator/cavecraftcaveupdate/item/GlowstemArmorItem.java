/*
 * Builds one shared armor material and registers four armor pieces, one per body slot, that all
 * use it. The material answers per-slot queries from fixed arrays and the rest with constants, and
 * takes its repair ingredient from GlowstemCapBlock.block. Each piece overrides getArmorTexture so
 * leggings draw the second texture layer and the other slots the first. The @ObjectHolder fields
 * receive the registered pieces by id.
 */
package net.mcreator.cavecraftcaveupdate.item;

import net.mcreator.cavecraftcaveupdate.CavecraftCaveUpdateModElements;
import net.mcreator.cavecraftcaveupdate.block.GlowstemCapBlock;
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

@CavecraftCaveUpdateModElements.ModElement.Tag
public class GlowstemArmorItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items whose ids match the setRegistryName
	 * values below.
	 */
	@ObjectHolder("cavecraft_cave_update:glowstem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cavecraft_cave_update:glowstem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cavecraft_cave_update:glowstem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cavecraft_cave_update:glowstem_armor_boots")
	public static final Item boots = null;
	public GlowstemArmorItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must be 0 to 3 or the access
				// throws; index 2 gives 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above with no scaling; index 1 yields 4.
				return new int[] { 2, 4, 5, 2 }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 5;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
			public Ingredient func_200898_c() {
				// Built on each call from the current value of GlowstemCapBlock.block, as a
				// one-item stack.
				return Ingredient.func_193369_a(new ItemStack(GlowstemCapBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glowstem_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot and registry name; each call builds a new
		// anonymous ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS maps to layer 2, and head, chest and feet
				// map to layer 1.
				return "cavecraft_cave_update:textures/models/armor/glowstem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowstem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/glowstem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowstem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/glowstem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowstem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cavecraft_cave_update:textures/models/armor/glowstem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glowstem_armor_boots"));
	}
}
