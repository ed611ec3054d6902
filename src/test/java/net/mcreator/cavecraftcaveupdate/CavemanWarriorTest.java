/*
 * Checks the caveman warrior entity across load stages: its type and registry name, spawn egg,
 * attributes, and the equipment and sounds of a spawned warrior. It also covers goal order, the
 * spawn packet round trip to a client world, and the renderer. load drives StandInHost stage by
 * stage and records the attribute map before setup, so one test can show that attributes appear
 * only after common setup. The field helper reads private fields by their runtime names, walking
 * up through superclasses.
 */
package net.mcreator.cavecraftcaveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cavecraftcaveupdate.entity.CavemanWarriorEntity;
import net.mcreator.cavecraftcaveupdate.entity.CavemanWarriorEntity.CustomEntity;
import net.mcreator.cavecraftcaveupdate.item.Heated_IronArmorItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.monster.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CavemanWarriorTest {
	/**
	 * Captured between the register and setup stages, and expected to be null.
	 */
	static AttributeModifierMap attributesBeforeSetup;

	/** The host's load, stage by stage, to see what common setup adds. */
	@BeforeAll
	static void load() throws Exception {
		StandInHost host = new StandInHost();
		host.construct();
		host.register();
		// Read after registration but before setup on purpose. Moving it after host.setup would
		// make attributesComeOnlyWithCommonSetup fail.
		attributesBeforeSetup = GlobalEntityTypeAttributes.func_233835_a_(CavemanWarriorEntity.entity);
		host.setup();
		host.client();
	}

	static Object field(Object target, String name) throws ReflectiveOperationException {
		// The loop has no condition. It climbs from the runtime class through its ancestors until
		// the field is found, and at the top class it rethrows NoSuchFieldException instead of
		// stepping to a null class.
		for (Class<?> type = target.getClass();; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				if (type.getSuperclass() == null)
					throw e;
			}
		}
	}

	static CustomEntity spawn() {
		// Builds the warrior through the entity type's factory on a server-side World and casts it
		// to CustomEntity. The cast fails with ClassCastException if the type builds another
		// class.
		return (CustomEntity) CavemanWarriorEntity.entity.func_200721_a(new World(false));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void warriorTypeAttributesAndSpawnedWarrior() throws Exception {
		EntityType type = CavemanWarriorEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cavecraft_cave_update:caveman_warrior")));
		assertSame(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(0.6f, type.func_220333_h());
		assertEquals(1.8f, type.func_220345_k());
		assertEquals(64, type.getTrackingRange());
		assertEquals(3, type.getUpdateInterval());
		assertTrue(type.shouldReceiveVelocityUpdates());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavecraft_cave_update:caveman_warrior_spawn_egg"));
		assertSame(type, egg.func_208076_b(null));
		// The spawn egg colours are compared as raw signed ints.
		assertEquals(-2843529, egg.func_195983_a(0));
		assertEquals(-11651822, egg.func_195983_a(1));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());

		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		assertEquals(0.4, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(20, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(6, attributes.func_233804_a_(Attributes.field_233823_f_));
		// The only attribute compared within a tolerance of 1e-9 instead of exactly.
		assertEquals(0.8, attributes.func_233804_a_(Attributes.field_233820_c_), 1e-9);

		CustomEntity warrior = spawn();
		// A private field read by name on the spawned warrior must hold 0.
		assertEquals(0, field(warrior, "field_70728_aV"));
		assertFalse(warrior.func_175446_cd());
		assertEquals("Caveman Warrior", warrior.func_200201_e().func_150261_e());
		assertTrue(warrior.func_174833_aM());
		assertTrue(warrior.func_104002_bU());
		assertSame(Items.field_151040_l, warrior.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_151040_l, warrior.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(Heated_IronArmorItem.helmet, warrior.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(Heated_IronArmorItem.body, warrior.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(Heated_IronArmorItem.legs, warrior.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(Heated_IronArmorItem.boots, warrior.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertFalse(warrior.func_213397_c(1000));
		assertSame(CreatureAttribute.field_223222_a_, warrior.func_70668_bt());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), warrior.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), warrior.func_184615_bR());
		// The non-null check guards the assertSame above it, which would also pass if both sides
		// were null.
		assertNotNull(warrior.func_184615_bR());
	}

	@Test
	void attributesComeOnlyWithCommonSetup() {
		assertNull(attributesBeforeSetup);
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(CavemanWarriorEntity.entity));
	}

	@Test
	@SuppressWarnings("unchecked")
	void goalsAndTargetsInPriorityOrder() throws Exception {
		CustomEntity warrior = spawn();
		// Goals sit in a private set inside the goal selector. List.copyOf keeps that set's
		// iteration order, which must match ascending priority for the asserts below.
		List<PrioritizedGoal> goals = List.copyOf((Set<PrioritizedGoal>) field(field(warrior, "field_70714_bg"), "field_220892_d"));
		assertEquals(List.of(2, 8, 9, 10), goals.stream().map(PrioritizedGoal::getPriority).toList());
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				goals.stream().map(goal -> goal.getGoal().getClass()).toList());
		List<PrioritizedGoal> targets = List.copyOf((Set<PrioritizedGoal>) field(field(warrior, "field_70715_bh"), "field_220892_d"));
		// Target priorities are 1 and 3 to 7: the hurt-by goal first, then one goal per hostile
		// mob class.
		assertEquals(List.of(1, 3, 4, 5, 6, 7), targets.stream().map(PrioritizedGoal::getPriority).toList());
		HurtByTargetGoal hurtBy = (HurtByTargetGoal) targets.get(0).getGoal();
		// The class array read from the hurt-by goal must hold exactly CustomEntity.
		assertEquals(List.of(CustomEntity.class), List.of((Class<?>[]) field(hurtBy, "field_220797_i")));
		List<Object> targetClasses = new java.util.ArrayList<>();
		// subList(1, 6) takes the five goals after the hurt-by goal. Each holds its target class
		// in field_75307_a, checked in the order zombie, spider, skeleton, blaze, creeper.
		for (PrioritizedGoal target : targets.subList(1, 6))
			targetClasses.add(field(target.getGoal(), "field_75307_a"));
		assertEquals(List.of(ZombieEntity.class, SpiderEntity.class, SkeletonEntity.class, BlazeEntity.class, CreeperEntity.class), targetClasses);
	}

	@Test
	void spawnPacketBuildsTheWarriorOnAClientWorld() {
		World client = new World(true);
		// The server-side warrior's spawn packet is handled with a client World. The result must
		// be a new CustomEntity bound to that world, with the same type and with the helmet it
		// gets on construction.
		Object built = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) spawn().func_213297_N(), client);
		CustomEntity warrior = assertInstanceOf(CustomEntity.class, built);
		assertSame(client, warrior.field_70170_p);
		assertSame(CavemanWarriorEntity.entity, warrior.func_200600_R());
		assertSame(Heated_IronArmorItem.helmet, warrior.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void rendererIsABipedWithArmorAndTheModsTexture() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		// A fresh manager receives the renderers registered through RenderingRegistry before it is
		// asked for the warrior's renderer.
		RenderingRegistry.loadEntityRenderers(manager);
		CustomEntity warrior = spawn();
		EntityRenderer renderer = manager.func_78713_a(warrior);
		assertInstanceOf(BipedRenderer.class, renderer);
		// A private float on the renderer, read by reflection, must be 0.5.
		assertEquals(0.5f, field(renderer, "field_76989_e"));
		// The first render layer must be an armor layer, so the heated iron pieces are drawn on
		// the biped.
		assertInstanceOf(BipedArmorLayer.class, ((List<?>) field(renderer, "field_177097_h")).get(0));
		ResourceLocation texture = renderer.func_110775_a(warrior);
		assertEquals("cavecraft_cave_update:textures/cavemanfarmer.png", texture.toString());
		// The texture must also exist as a classpath resource, at a path built from the location's
		// namespace and path under /assets/.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}
}
