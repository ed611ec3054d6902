/*
 * Defines a monster-class biped mob and registers it with its spawn egg, renderer and base
 * attributes. The constructor puts a client-only model handler on the mod event bus. initElements
 * builds the EntityType into the static entity field and queues suppliers for the type and its
 * egg. init defers setupAttributes, which attaches attribute values to that same type. The
 * renderer, the attributes, the egg and CustomEntity's packet constructor all read the static
 * entity field, so each depends on initElements having run first.
 */
package net.mcreator.cavecraftcaveupdate.entity;

import net.mcreator.cavecraftcaveupdate.CavecraftCaveUpdateModElements;
import net.mcreator.cavecraftcaveupdate.item.Heated_IronArmorItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class CavemanWarriorEntity extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Raw-typed and non-final because it is assigned inside initElements rather than at class
	 * load, so it reads null before that call.
	 */
	public static EntityType entity = null;
	public CavemanWarriorEntity(CavecraftCaveUpdateModElements instance) {
		super(instance, 132);
		// Registering an instance lets its @SubscribeEvent method receive ModelRegistryEvent from
		// the mod bus, which is where that event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new given to setCustomClientFactory resolves to the constructor taking
		// FMLPlayMessages.SpawnEntity, so the client builds the mob from the packet that
		// func_213297_N supplies.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("caveman_warrior").setRegistryName("caveman_warrior");
		// A supplier rather than the type itself, so the static field is read only when the
		// element list is consumed, after the assignment just above.
		elements.entities.add(() -> entity);
		// The egg supplier also reads entity lazily, at the time the supplier is invoked; the two
		// negative ints are the packed colours handed to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -2843529, -11651822, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("caveman_warrior_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Going through DeferredWorkQueue postpones GlobalEntityTypeAttributes.put until the queue
		// is run, instead of doing it inside this setup handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager it is given; the anonymous subclass
			// overrides the texture lookup so every instance uses cavemanfarmer.png, whatever
			// Entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cavecraft_cave_update:textures/cavemanfarmer.png");
					}};
				// The BipedArmorLayer gets two inflated biped models (0.5 and 1), so the
				// Heated_IronArmorItem pieces equipped in the constructor can be drawn over the
				// body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
	private void setupAttributes() {
		// Each chained call returns the builder, and reassigning keeps the accumulated values. The
		// five values 0.4, 20, 0, 6 and 0.7999999999999999 sit on top of the base set from
		// MobEntity.func_233666_p_. func_233813_a_ turns the result into the map stored for
		// entity.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.7999999999999999);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so this path only yields a typed mob once
			// initElements has assigned entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Caveman Warrior"));
			func_174805_g(true);
			func_110163_bv();
			// Each slot gets its own fresh one-item stack. Both hands hold the same vanilla item,
			// and the four armor stacks read the Heated_IronArmorItem static fields at
			// construction time.
			func_184201_a(EquipmentSlotType.MAINHAND,new ItemStack(Items.field_151040_l,1));
			func_184201_a(EquipmentSlotType.OFFHAND,new ItemStack(Items.field_151040_l,1));
			func_184201_a(EquipmentSlotType.HEAD,new ItemStack(Heated_IronArmorItem.helmet,1));
			func_184201_a(EquipmentSlotType.CHEST,new ItemStack(Heated_IronArmorItem.body,1));
			func_184201_a(EquipmentSlotType.LEGS,new ItemStack(Heated_IronArmorItem.legs,1));
			func_184201_a(EquipmentSlotType.FEET,new ItemStack(Heated_IronArmorItem.boots,1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client use the custom client factory set in
			// initElements, not the plain type constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited goals exist before these are added. Within each
			// selector the integer orders goals, lower first. Target-picking goals go to
			// field_70715_bh; melee, wandering, looking and swimming go to field_70714_bg.
			super.func_184651_r();
			// The retaliation goal is passed this mob's own runtime class through func_220794_a.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			// Melee with a 1.2 speed multiplier and true for keeping the target in memory.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// Five target goals each name one vanilla monster class with both flags false;
			// priorities 3 to 7 rank zombies first and creepers last.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BlazeEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance passed in, so the nearest player's range never
			// changes the result.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; the hurt sound, like the death sound below, is looked
			// up by a vanilla id in the Forge sound registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
