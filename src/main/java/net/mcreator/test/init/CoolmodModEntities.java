/*
 * Declares the mod's entity types and wires their setup into the mod event bus. Each constant
 * hands a configured EntityType.Builder to the private register helper, which defers the final
 * build until the entity registry fires. Later, common setup runs each mob's static init on the
 * main thread, and the attribute event attaches a default attribute set to every mob type. The
 * types are usable through get() only after registration, and both event handlers depend on that
 * ordering.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.BananaGUNEntity;
import net.mcreator.test.entity.BananachickenEntity;
import net.mcreator.test.entity.BananachildEntity;
import net.mcreator.test.entity.BananavillagerEntity;
import net.mcreator.test.entity.BobEntity;
import net.mcreator.test.entity.DagEntity;
import net.mcreator.test.entity.DuhtennippledspiderEntity;
import net.mcreator.test.entity.FeetnitechakenrealEntity;
import net.mcreator.test.entity.GUNEntity;
import net.mcreator.test.entity.MadmonkeyEntity;
import net.mcreator.test.entity.MonkeyminoinEntity;
import net.mcreator.test.entity.PeppaEntity;
import net.mcreator.test.entity.PosusumgunEntity;
import net.mcreator.test.entity.RotsusbusssyvallegerEntity;
import net.mcreator.test.entity.RottennanachickenEntity;
import net.mcreator.test.entity.SusyfeetchakenEntity;
import net.mcreator.test.entity.TestbossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolmodModEntities {
	/**
	 * Must remain the first static field, because the register helper reads it and the entries
	 * below call that helper during static initialisation in source order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coolmod");
	/**
	 * The builder is created when this class loads but is turned into an EntityType only inside
	 * the helper's supplier. BOB is the only entry with tracking range 53; every other entry uses
	 * 64, and every non-projectile entry uses update interval 3.
	 */
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob",
			EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(53).setUpdateInterval(3)
					.setCustomClientFactory(BobEntity::new).m_20699_(1f, 1f));
	/**
	 * The MobCategory argument differs by entry. This one, BANANAVILLAGER, DAG and BANANACHILD use
	 * AMBIENT; FEETNITECHAKENREAL and PEPPA use CREATURE; the three projectiles use MISC; and the
	 * rest use MONSTER.
	 */
	public static final RegistryObject<EntityType<BananachickenEntity>> BANANACHICKEN = register("bananachicken",
			EntityType.Builder.<BananachickenEntity>m_20704_(BananachickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananachickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<BananavillagerEntity>> BANANAVILLAGER = register("bananavillager",
			EntityType.Builder.<BananavillagerEntity>m_20704_(BananavillagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananavillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RottennanachickenEntity>> ROTTENNANACHICKEN = register("rottennanachicken",
			EntityType.Builder.<RottennanachickenEntity>m_20704_(RottennanachickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottennanachickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<RotsusbusssyvallegerEntity>> ROTSUSBUSSSYVALLEGER = register("rotsusbusssyvalleger",
			EntityType.Builder.<RotsusbusssyvallegerEntity>m_20704_(RotsusbusssyvallegerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RotsusbusssyvallegerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FeetnitechakenrealEntity>> FEETNITECHAKENREAL = register("feetnitechakenreal",
			EntityType.Builder.<FeetnitechakenrealEntity>m_20704_(FeetnitechakenrealEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeetnitechakenrealEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * SUSYFEETCHAKEN, DUHTENNIPPLEDSPIDER and MADMONKEY are the only builders that call m_20719_
	 * before m_20699_, so copying one of them as a template carries that call along.
	 */
	public static final RegistryObject<EntityType<SusyfeetchakenEntity>> SUSYFEETCHAKEN = register("susyfeetchaken",
			EntityType.Builder.<SusyfeetchakenEntity>m_20704_(SusyfeetchakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SusyfeetchakenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DuhtennippledspiderEntity>> DUHTENNIPPLEDSPIDER = register("duhtennippledspider",
			EntityType.Builder.<DuhtennippledspiderEntity>m_20704_(DuhtennippledspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuhtennippledspiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * The three projectile types (this one, BANANA_GUN and POSUSUMGUN) use MISC, update interval 1
	 * instead of 3 and the "projectile_" id prefix. They have no init call and no attribute entry
	 * below, and they are rendered with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<GUNEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GUNEntity>m_20704_(GUNEntity::new, MobCategory.MISC).setCustomClientFactory(GUNEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BananaGUNEntity>> BANANA_GUN = register("projectile_banana_gun",
			EntityType.Builder.<BananaGUNEntity>m_20704_(BananaGUNEntity::new, MobCategory.MISC).setCustomClientFactory(BananaGUNEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeppaEntity>> PEPPA = register("peppa",
			EntityType.Builder.<PeppaEntity>m_20704_(PeppaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeppaEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DagEntity>> DAG = register("dag",
			EntityType.Builder.<DagEntity>m_20704_(DagEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DagEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TestbossEntity>> TESTBOSS = register("testboss",
			EntityType.Builder.<TestbossEntity>m_20704_(TestbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PosusumgunEntity>> POSUSUMGUN = register("projectile_posusumgun",
					EntityType.Builder.<PosusumgunEntity>m_20704_(PosusumgunEntity::new, MobCategory.MISC).setCustomClientFactory(PosusumgunEntity::new).setShouldReceiveVelocityUpdates(true)
							.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MadmonkeyEntity>> MADMONKEY = register("madmonkey",
			EntityType.Builder.<MadmonkeyEntity>m_20704_(MadmonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadmonkeyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BananachildEntity>> BANANACHILD = register("bananachild",
			EntityType.Builder.<BananachildEntity>m_20704_(BananachildEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BananachildEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeyminoinEntity>> MONKEYMINOIN = register("monkeyminoin",
			EntityType.Builder.<MonkeyminoinEntity>m_20704_(MonkeyminoinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeyminoinEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ receives the same string used as the registry
	 * name and runs only when the entity registry event asks for the value; the returned
	 * RegistryObject resolves to the built type after that.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registries are populated, so the entity type constants
	 * already resolve through get() by the time these init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so enqueueWork defers this block
		// to run later on the main thread, one call after another in the listed order.
		event.enqueueWork(() -> {
			// There are fourteen init calls, one per mob type, and the three projectile types are
			// absent. A new mob added above needs its own call here if its class defines init.
			BobEntity.init();
			BananachickenEntity.init();
			BananavillagerEntity.init();
			RottennanachickenEntity.init();
			RotsusbusssyvallegerEntity.init();
			FeetnitechakenrealEntity.init();
			SusyfeetchakenEntity.init();
			DuhtennippledspiderEntity.init();
			PeppaEntity.init();
			DagEntity.init();
			TestbossEntity.init();
			MadmonkeyEntity.init();
			BananachildEntity.init();
			MonkeyminoinEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered, so each get() here returns the built
	 * type; a mob type missing from this list gets no default attributes from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type constant with its own entity class's createAttributes. Mixing
		// them up would give one mob another's attributes, since put keys purely on the type
		// passed first.
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
		event.put(BANANACHICKEN.get(), BananachickenEntity.createAttributes().m_22265_());
		event.put(BANANAVILLAGER.get(), BananavillagerEntity.createAttributes().m_22265_());
		event.put(ROTTENNANACHICKEN.get(), RottennanachickenEntity.createAttributes().m_22265_());
		event.put(ROTSUSBUSSSYVALLEGER.get(), RotsusbusssyvallegerEntity.createAttributes().m_22265_());
		event.put(FEETNITECHAKENREAL.get(), FeetnitechakenrealEntity.createAttributes().m_22265_());
		event.put(SUSYFEETCHAKEN.get(), SusyfeetchakenEntity.createAttributes().m_22265_());
		event.put(DUHTENNIPPLEDSPIDER.get(), DuhtennippledspiderEntity.createAttributes().m_22265_());
		event.put(PEPPA.get(), PeppaEntity.createAttributes().m_22265_());
		event.put(DAG.get(), DagEntity.createAttributes().m_22265_());
		event.put(TESTBOSS.get(), TestbossEntity.createAttributes().m_22265_());
		event.put(MADMONKEY.get(), MadmonkeyEntity.createAttributes().m_22265_());
		event.put(BANANACHILD.get(), BananachildEntity.createAttributes().m_22265_());
		event.put(MONKEYMINOIN.get(), MonkeyminoinEntity.createAttributes().m_22265_());
	}
}
