/*
 * Runs the full StandInHost load and checks the result of element discovery and registration. The
 * mod object the host built must hold 29 distinct element classes in strictly rising sortid order,
 * from RandomTradesProcedure to GlowstemDoorBlock. Sample blocks, items and the warrior entity
 * must be found in the registries under the mod's namespace. The test ends by confirming that
 * common setup reached the warrior element.
 */
package net.mcreator.cavecraftcaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cavecraftcaveupdate.block.GlowstemCapBlock;
import net.mcreator.cavecraftcaveupdate.block.GlowstemDoorBlock;
import net.mcreator.cavecraftcaveupdate.entity.CavemanWarriorEntity;
import net.mcreator.cavecraftcaveupdate.item.Heated_IronArmorItem;
import net.mcreator.cavecraftcaveupdate.procedures.RandomTradesProcedure;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadBuildsEveryTaggedElementInSortOrderAndRegistersTheirEntries() throws Exception {
		StandInHost.load();
		CavecraftCaveUpdateMod mod = (CavecraftCaveUpdateMod) ModList.get().getModObjectById("cavecraft_cave_update").get();
		List<CavecraftCaveUpdateModElements.ModElement> elements = mod.elements.getElements();
		// Counts distinct classes, so the list could hold repeats without changing this number.
		assertEquals(29, elements.stream().map(Object::getClass).distinct().count());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertSame(RandomTradesProcedure.class, elements.get(0).getClass());
		// GlowstemDoorBlock at index 28 is the last element only when the list holds exactly one
		// instance per class.
		assertSame(GlowstemDoorBlock.class, elements.get(28).getClass());

		assertSame(GlowstemCapBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cavecraft_cave_update:glowstem_cap")));
		// Guards the assertSame above it, which would also pass if both the field and the lookup
		// were null.
		assertNotNull(GlowstemCapBlock.block);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavecraft_cave_update:glowstem_sword")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavecraft_cave_update:caveman_warrior_spawn_egg")));
		assertSame(Heated_IronArmorItem.helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavecraft_cave_update:heated_iron_armor_helmet")));
		// Same guard for the helmet, whose assertSame would otherwise pass on two nulls.
		assertNotNull(Heated_IronArmorItem.helmet);
		assertSame(CavemanWarriorEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cavecraft_cave_update:caveman_warrior")));
		// Common setup reached the warrior element, whose deferred work put the attributes.
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(CavemanWarriorEntity.entity));
	}
}
