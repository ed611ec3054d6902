/*
 * Checks the mod's tools, armor sets and food item after StandInHost.load. assertTool reads a
 * tool's tier and checks the values shared by every glowstem tool, plus that tool's own
 * durability, damage bonus, attack speed and tab. It reads attackSpeed reflectively from SwordItem
 * or ToolItem. assertArmor checks the four pieces of one set against arrays in feet, legs, chest,
 * head order, along with the armor texture path for every slot, both texture layers on the
 * classpath, and the material's shared values.
 */
package net.mcreator.cavecraftcaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cavecraftcaveupdate.block.GlowstemCapBlock;
import net.mcreator.cavecraftcaveupdate.block.GlowstemPlanksBlock;
import net.mcreator.cavecraftcaveupdate.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static void assertTool(Item tool, int uses, float damageBonus, float attackSpeed, ItemGroup tab) throws ReflectiveOperationException {
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		// Durability is read from the item, so it can differ per tool (75 for the pickaxe, 95 for
		// the rest) while the tier values below are the same for each.
		assertEquals(uses, tool.func_77612_l());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(1, tier.func_200925_d());
		assertEquals(7, tier.func_200927_e());
		// The tier's repair ingredient accepts glowstem planks and rejects Items.field_151042_j.
		assertTrue(tier.func_200924_f().test(new ItemStack(GlowstemPlanksBlock.block, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151042_j, 1)));
		// Swords and ToolItems expose the damage bonus through different methods, so the branch
		// picks by type. Any other TieredItem would throw ClassCastException.
		assertEquals(damageBonus, tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_());
		// getDeclaredField searches only the named class, so attackSpeed must be declared on
		// SwordItem or ToolItem itself.
		Field speed = (tool instanceof SwordItem ? SwordItem.class : ToolItem.class).getDeclaredField("attackSpeed");
		speed.setAccessible(true);
		assertEquals(attackSpeed, speed.getFloat(tool));
		assertSame(tab, tool.func_77640_w());
	}

	/**
	 * The four pieces in feet, legs, chest, head order, each with its own slot's durability and
	 * protection, sharing one material.
	 */
	static void assertArmor(Item[] pieces, int[] durability, int[] protection, String texture, int enchantability, String sound, Item repair,
			Item notRepair, float toughness, float knockbackResistance) {
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < 4; i++) {
			assertSame(material, ((ArmorItem) pieces[i]).func_200880_d());
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e());
			assertSame(ItemGroup.field_78037_j, pieces[i].func_77640_w());
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String name = pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slot, null);
				// Every slot gets layer 1 except LEGS, which gets layer 2. For example, texture
				// glowstem_layer_ with LEGS gives
				// cavecraft_cave_update:textures/models/armor/glowstem_layer_2.png.
				assertEquals("cavecraft_cave_update:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", name);
			}
		}
		for (String layer : new String[] { "1", "2" })
			assertNotNull(ItemsTest.class.getResource("/assets/cavecraft_cave_update/textures/models/armor/" + texture + layer + ".png"));
		assertEquals(enchantability, material.func_200900_a());
		// Checked for non-null first, so the assertSame below cannot pass with both the registry
		// lookup and the material returning null.
		assertNotNull(material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(repair, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(notRepair, 1)));
		assertEquals(toughness, material.func_200901_e());
		assertEquals(knockbackResistance, material.func_230304_f_());
	}

	@Test
	void glowstemTools() throws ReflectiveOperationException {
		// Only the sword goes to field_78037_j. The other four tools share field_78040_i.
		assertTool(GlowstemPickaxeItem.item, 75, 1f, -2.8f, ItemGroup.field_78040_i);
		assertTool(GlowstemAxeItem.item, 95, 6.5f, -3f, ItemGroup.field_78040_i);
		assertTool(GlowstemShovelItem.item, 95, 2.5f, -3f, ItemGroup.field_78040_i);
		assertTool(GlowstemHoeItem.item, 95, -1f, -3f, ItemGroup.field_78040_i);
		assertTool(GlowstemSwordItem.item, 95, 5.5f, -3f, ItemGroup.field_78037_j);
	}

	@Test
	void glowstemArmor() {
		// The arrays follow feet, legs, chest, head order: boots 195, leggings 225, chestplate
		// 240, helmet 165 durability.
		assertArmor(new Item[] { GlowstemArmorItem.boots, GlowstemArmorItem.legs, GlowstemArmorItem.body, GlowstemArmorItem.helmet },
				new int[] { 195, 225, 240, 165 }, new int[] { 2, 4, 5, 2 }, "glowstem_layer_", 5, "item.armor.equip_leather",
				GlowstemCapBlock.block.func_199767_j(), GlowstemPlanksBlock.block.func_199767_j(), 0f, 0f);
	}

	@Test
	void heatedIronArmor() {
		assertArmor(new Item[] { Heated_IronArmorItem.boots, Heated_IronArmorItem.legs, Heated_IronArmorItem.body, Heated_IronArmorItem.helmet },
				new int[] { 338, 390, 416, 286 }, new int[] { 3, 6, 6, 3 }, "heated_iron_layer_", 14, "item.armor.equip_netherite",
				Items.field_151042_j, GlowstemCapBlock.block.func_199767_j(), 1.5f, 0.1f);
	}

	@Test
	void glowingJelly() {
		Item jelly = GlowingJellyItem.item;
		assertSame(ItemGroup.field_78039_h, jelly.func_77640_w());
		assertEquals(64, jelly.func_77639_j());
		assertSame(Rarity.COMMON, jelly.func_77613_e(new ItemStack(jelly, 1)));
		// The 7 and 5.2 are read from the item's food object, which must therefore be non-null.
		assertEquals(7, jelly.func_219967_s().func_221466_a());
		assertEquals(5.2f, jelly.func_219967_s().func_221469_b());
		assertSame(UseAction.EAT, jelly.func_77661_b(new ItemStack(jelly, 1)));
	}
}
