/*
 * Declares the mod's entity types in a Forge deferred register under the namespace
 * fnaf_freshshipments and hooks each one into two mod-bus events. Each static field builds an
 * EntityType.Builder when the class loads. The register helper wraps the last builder call in a
 * supplier, so the type itself is only made when the registry fires. During common setup, init
 * queues every entity class's static init onto the main thread, and registerAttributes pairs each
 * registered type with the attribute set its own class builds. The fields, the init calls and the
 * attribute lines hold the same 57 entries in the same order, so adding an entity means adding it
 * in all three places.
 */
package net.mcreator.fnaffreshshipments.init;

import net.mcreator.fnaffreshshipments.entity.AlecEntity;
import net.mcreator.fnaffreshshipments.entity.AlternativeBear5Entity;
import net.mcreator.fnaffreshshipments.entity.BalloonKidEntity;
import net.mcreator.fnaffreshshipments.entity.BarryPolarEntity;
import net.mcreator.fnaffreshshipments.entity.Bear5Entity;
import net.mcreator.fnaffreshshipments.entity.BonnieBullyEntity;
import net.mcreator.fnaffreshshipments.entity.BuilderCoconutEntity;
import net.mcreator.fnaffreshshipments.entity.BuilderDtEntity;
import net.mcreator.fnaffreshshipments.entity.BuilderLoganEntity;
import net.mcreator.fnaffreshshipments.entity.BuilderMarceloEntity;
import net.mcreator.fnaffreshshipments.entity.BuilderStephenEntity;
import net.mcreator.fnaffreshshipments.entity.BuilderVcoolEntity;
import net.mcreator.fnaffreshshipments.entity.ChicaBullyEntity;
import net.mcreator.fnaffreshshipments.entity.ChildHappyEntity;
import net.mcreator.fnaffreshshipments.entity.ChildJoyEntity;
import net.mcreator.fnaffreshshipments.entity.ChildMadEntity;
import net.mcreator.fnaffreshshipments.entity.ChildSadEntity;
import net.mcreator.fnaffreshshipments.entity.ChildTreaterEntity;
import net.mcreator.fnaffreshshipments.entity.CryingChildEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeBarryPolarEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderCoconutEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderDtEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderLoganEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderMarceloEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderStephenEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeBuilderVcoolEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeFuntimeDelilahEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeGusThePugEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeGuybearEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeRustyEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeTraptoonEntity;
import net.mcreator.fnaffreshshipments.entity.DaytimeWitheredBarryPolarEntity;
import net.mcreator.fnaffreshshipments.entity.EmeraldFreddyAltEntity;
import net.mcreator.fnaffreshshipments.entity.EmeraldFreddyAltSitEntity;
import net.mcreator.fnaffreshshipments.entity.EmeraldFreddyEntity;
import net.mcreator.fnaffreshshipments.entity.FoxyBullyEntity;
import net.mcreator.fnaffreshshipments.entity.FreddyBullyEntity;
import net.mcreator.fnaffreshshipments.entity.FuntimeDelilahEntity;
import net.mcreator.fnaffreshshipments.entity.GregEntity;
import net.mcreator.fnaffreshshipments.entity.GusThePugEntity;
import net.mcreator.fnaffreshshipments.entity.GuybearEntity;
import net.mcreator.fnaffreshshipments.entity.HimEntity;
import net.mcreator.fnaffreshshipments.entity.MarySchmidtEntity;
import net.mcreator.fnaffreshshipments.entity.MascotFredbearEntity;
import net.mcreator.fnaffreshshipments.entity.MascotSpringbonnieEntity;
import net.mcreator.fnaffreshshipments.entity.MillieEntity;
import net.mcreator.fnaffreshshipments.entity.OscarEntity;
import net.mcreator.fnaffreshshipments.entity.OswaldEntity;
import net.mcreator.fnaffreshshipments.entity.PigtailGirlEntity;
import net.mcreator.fnaffreshshipments.entity.PurpleGuyEntity;
import net.mcreator.fnaffreshshipments.entity.RustyEntity;
import net.mcreator.fnaffreshshipments.entity.SarahEntity;
import net.mcreator.fnaffreshshipments.entity.SarahItpEntity;
import net.mcreator.fnaffreshshipments.entity.ToyGirlEntity;
import net.mcreator.fnaffreshshipments.entity.TrapKidEntity;
import net.mcreator.fnaffreshshipments.entity.TraptoonEntity;
import net.mcreator.fnaffreshshipments.entity.WitheredBarryPolarEntity;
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
public class FnafFreshshipmentsModEntities {
	/**
	 * Deferred register for the ENTITY_TYPES registry. The suppliers handed to it run only once
	 * this register is attached to the mod event bus and the entity registry event fires. Until
	 * then every RegistryObject below is empty, and calling get() on one fails. The namespace
	 * string becomes the first half of each id, so register("oswald", ...) yields the id
	 * fnaf_freshshipments:oswald.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_freshshipments");
	/**
	 * Every field follows one chain: the entity constructor as factory, a MobCategory, velocity
	 * updates on, tracking range 64, update interval 3, the same constructor again as client
	 * factory, and two floats passed to m_20699_. The CREATURE child types here all pass 0.5f and
	 * 1.25f. The registry name string is the id that saved worlds store, so changing it leaves
	 * entities already saved under the old id unmatched.
	 */
	public static final RegistryObject<EntityType<ChildHappyEntity>> CHILD_HAPPY = register("child_happy",
			EntityType.Builder.<ChildHappyEntity>m_20704_(ChildHappyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChildHappyEntity::new).m_20699_(0.5f, 1.25f));
	/**
	 * The client factory method reference must fit Forge's client spawn factory signature, so each
	 * entity class needs a constructor matching it in addition to the one the first factory uses;
	 * a class without one fails to compile here.
	 */
	public static final RegistryObject<EntityType<ChildSadEntity>> CHILD_SAD = register("child_sad",
			EntityType.Builder.<ChildSadEntity>m_20704_(ChildSadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChildSadEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<ChildMadEntity>> CHILD_MAD = register("child_mad",
			EntityType.Builder.<ChildMadEntity>m_20704_(ChildMadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChildMadEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<ChildJoyEntity>> CHILD_JOY = register("child_joy",
			EntityType.Builder.<ChildJoyEntity>m_20704_(ChildJoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChildJoyEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<MarySchmidtEntity>> MARY_SCHMIDT = register("mary_schmidt",
			EntityType.Builder.<MarySchmidtEntity>m_20704_(MarySchmidtEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarySchmidtEntity::new).m_20699_(0.5f, 1.25f));
	/**
	 * PURPLE_GUY is the first MONSTER type. Its category counts it in the hostile natural-spawn
	 * pool and cap rather than the creature one, and its second float is 2f rather than the 1.25f
	 * the child types use.
	 */
	public static final RegistryObject<EntityType<PurpleGuyEntity>> PURPLE_GUY = register("purple_guy",
			EntityType.Builder.<PurpleGuyEntity>m_20704_(PurpleGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleGuyEntity::new).m_20699_(0.5f, 2f));
	/**
	 * CRYING_CHILD and the fields after it up to CHILD_TREATER repeat the CREATURE chain with
	 * 0.5f, 1.25f; only the class and the id string differ.
	 */
	public static final RegistryObject<EntityType<CryingChildEntity>> CRYING_CHILD = register("crying_child",
			EntityType.Builder.<CryingChildEntity>m_20704_(CryingChildEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CryingChildEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<PigtailGirlEntity>> PIGTAIL_GIRL = register("pigtail_girl",
			EntityType.Builder.<PigtailGirlEntity>m_20704_(PigtailGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigtailGirlEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<ToyGirlEntity>> TOY_GIRL = register("toy_girl",
			EntityType.Builder.<ToyGirlEntity>m_20704_(ToyGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToyGirlEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<TrapKidEntity>> TRAP_KID = register("trap_kid",
			EntityType.Builder.<TrapKidEntity>m_20704_(TrapKidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrapKidEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<BalloonKidEntity>> BALLOON_KID = register("balloon_kid",
			EntityType.Builder.<BalloonKidEntity>m_20704_(BalloonKidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalloonKidEntity::new).m_20699_(0.5f, 1.25f));
	/**
	 * The four _bully types are separate EntityTypes with their own ids and classes, although
	 * their builder settings are identical.
	 */
	public static final RegistryObject<EntityType<FreddyBullyEntity>> FREDDY_BULLY = register("freddy_bully",
			EntityType.Builder.<FreddyBullyEntity>m_20704_(FreddyBullyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreddyBullyEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<BonnieBullyEntity>> BONNIE_BULLY = register("bonnie_bully",
			EntityType.Builder.<BonnieBullyEntity>m_20704_(BonnieBullyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BonnieBullyEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<ChicaBullyEntity>> CHICA_BULLY = register("chica_bully",
			EntityType.Builder.<ChicaBullyEntity>m_20704_(ChicaBullyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChicaBullyEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<FoxyBullyEntity>> FOXY_BULLY = register("foxy_bully",
			EntityType.Builder.<FoxyBullyEntity>m_20704_(FoxyBullyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoxyBullyEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<ChildTreaterEntity>> CHILD_TREATER = register("child_treater",
			EntityType.Builder.<ChildTreaterEntity>m_20704_(ChildTreaterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChildTreaterEntity::new).m_20699_(0.5f, 1.25f));
	/**
	 * MASCOT_FREDBEAR and MASCOT_SPRINGBONNIE share MONSTER and the 0.6f, 1.8f pair. The chained
	 * calls are wrapped differently across lines here, but they build the same settings as the
	 * other fields.
	 */
	public static final RegistryObject<EntityType<MascotFredbearEntity>> MASCOT_FREDBEAR = register("mascot_fredbear",
			EntityType.Builder.<MascotFredbearEntity>m_20704_(MascotFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MascotFredbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MascotSpringbonnieEntity>> MASCOT_SPRINGBONNIE = register("mascot_springbonnie",
			EntityType.Builder.<MascotSpringbonnieEntity>m_20704_(MascotSpringbonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MascotSpringbonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OSWALD through OSCAR return to the CREATURE category and the child pair 0.5f, 1.25f.
	 */
	public static final RegistryObject<EntityType<OswaldEntity>> OSWALD = register("oswald",
			EntityType.Builder.<OswaldEntity>m_20704_(OswaldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OswaldEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<SarahEntity>> SARAH = register("sarah",
			EntityType.Builder.<SarahEntity>m_20704_(SarahEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SarahEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<MillieEntity>> MILLIE = register("millie",
			EntityType.Builder.<MillieEntity>m_20704_(MillieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MillieEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<GregEntity>> GREG = register("greg",
			EntityType.Builder.<GregEntity>m_20704_(GregEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GregEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<AlecEntity>> ALEC = register("alec",
			EntityType.Builder.<AlecEntity>m_20704_(AlecEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlecEntity::new).m_20699_(0.5f, 1.25f));
	public static final RegistryObject<EntityType<OscarEntity>> OSCAR = register("oscar",
			EntityType.Builder.<OscarEntity>m_20704_(OscarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OscarEntity::new).m_20699_(0.5f, 1.25f));
	/**
	 * From here most types come in pairs: a base type and a daytime_ type, each built from its own
	 * entity class. Each member of a pair has its own id, its own init call and its own attribute
	 * entry, so nothing is shared between them through this registry.
	 */
	public static final RegistryObject<EntityType<FuntimeDelilahEntity>> FUNTIME_DELILAH = register("funtime_delilah",
			EntityType.Builder.<FuntimeDelilahEntity>m_20704_(FuntimeDelilahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuntimeDelilahEntity::new).m_20699_(0.75f, 2.3125f));
	/**
	 * The daytime_ partner repeats the base type's category and float pair, 0.75f and 2.3125f
	 * here, but it stays a distinct EntityType.
	 */
	public static final RegistryObject<EntityType<DaytimeFuntimeDelilahEntity>> DAYTIME_FUNTIME_DELILAH = register("daytime_funtime_delilah",
			EntityType.Builder.<DaytimeFuntimeDelilahEntity>m_20704_(DaytimeFuntimeDelilahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeFuntimeDelilahEntity::new).m_20699_(0.75f, 2.3125f));
	public static final RegistryObject<EntityType<WitheredBarryPolarEntity>> WITHERED_BARRY_POLAR = register("withered_barry_polar",
			EntityType.Builder.<WitheredBarryPolarEntity>m_20704_(WitheredBarryPolarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBarryPolarEntity::new).m_20699_(0.75f, 2.312f));
	public static final RegistryObject<EntityType<DaytimeWitheredBarryPolarEntity>> DAYTIME_WITHERED_BARRY_POLAR = register("daytime_withered_barry_polar", EntityType
			.Builder.<DaytimeWitheredBarryPolarEntity>m_20704_(DaytimeWitheredBarryPolarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeWitheredBarryPolarEntity::new).m_20699_(0.75f, 2.3125f));
	/**
	 * RUSTY and DAYTIME_RUSTY both pass 0.75f and 2.312f, the same pair the later BEAR5,
	 * BARRY_POLAR and TRAPTOON groups use.
	 */
	public static final RegistryObject<EntityType<RustyEntity>> RUSTY = register("rusty",
			EntityType.Builder.<RustyEntity>m_20704_(RustyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RustyEntity::new).m_20699_(0.75f, 2.312f));
	public static final RegistryObject<EntityType<DaytimeRustyEntity>> DAYTIME_RUSTY = register("daytime_rusty",
			EntityType.Builder.<DaytimeRustyEntity>m_20704_(DaytimeRustyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DaytimeRustyEntity::new).m_20699_(0.75f, 2.312f));
	/**
	 * The builder_ types all pass 0.5f, 0.5f. Their daytime_ counterparts pass larger pairs that
	 * vary, for example 0.75f and 2.25f for DAYTIME_BUILDER_MARCELO against 0.75f and 1.375f for
	 * DAYTIME_BUILDER_LOGAN. Changing one member of a pair therefore does not change the other.
	 */
	public static final RegistryObject<EntityType<BuilderVcoolEntity>> BUILDER_VCOOL = register("builder_vcool",
			EntityType.Builder.<BuilderVcoolEntity>m_20704_(BuilderVcoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuilderVcoolEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Here the EntityType.Builder chain is broken across lines after Builder, which is only
	 * layout; the type argument and calls are the same as in the other fields.
	 */
	public static final RegistryObject<EntityType<DaytimeBuilderVcoolEntity>> DAYTIME_BUILDER_VCOOL = register("daytime_builder_vcool", EntityType.Builder
			.<DaytimeBuilderVcoolEntity>m_20704_(DaytimeBuilderVcoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DaytimeBuilderVcoolEntity::new).m_20699_(0.5f, 2.25f));
	public static final RegistryObject<EntityType<BuilderLoganEntity>> BUILDER_LOGAN = register("builder_logan",
			EntityType.Builder.<BuilderLoganEntity>m_20704_(BuilderLoganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuilderLoganEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaytimeBuilderLoganEntity>> DAYTIME_BUILDER_LOGAN = register("daytime_builder_logan", EntityType.Builder
			.<DaytimeBuilderLoganEntity>m_20704_(DaytimeBuilderLoganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DaytimeBuilderLoganEntity::new).m_20699_(0.75f, 1.375f));
	public static final RegistryObject<EntityType<BuilderCoconutEntity>> BUILDER_COCONUT = register("builder_coconut",
			EntityType.Builder.<BuilderCoconutEntity>m_20704_(BuilderCoconutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuilderCoconutEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaytimeBuilderCoconutEntity>> DAYTIME_BUILDER_COCONUT = register("daytime_builder_coconut", EntityType.Builder
			.<DaytimeBuilderCoconutEntity>m_20704_(DaytimeBuilderCoconutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DaytimeBuilderCoconutEntity::new).m_20699_(0.75f, 1.4375f));
	public static final RegistryObject<EntityType<BuilderMarceloEntity>> BUILDER_MARCELO = register("builder_marcelo",
			EntityType.Builder.<BuilderMarceloEntity>m_20704_(BuilderMarceloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuilderMarceloEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaytimeBuilderMarceloEntity>> DAYTIME_BUILDER_MARCELO = register("daytime_builder_marcelo", EntityType.Builder
			.<DaytimeBuilderMarceloEntity>m_20704_(DaytimeBuilderMarceloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DaytimeBuilderMarceloEntity::new).m_20699_(0.75f, 2.25f));
	public static final RegistryObject<EntityType<BuilderDtEntity>> BUILDER_DT = register("builder_dt",
			EntityType.Builder.<BuilderDtEntity>m_20704_(BuilderDtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuilderDtEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaytimeBuilderDtEntity>> DAYTIME_BUILDER_DT = register("daytime_builder_dt",
			EntityType.Builder.<DaytimeBuilderDtEntity>m_20704_(DaytimeBuilderDtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeBuilderDtEntity::new).m_20699_(0.75f, 2.25f));
	/**
	 * The field and id use the spelling BUILDER_STEPHAN and builder_stephan, while the classes are
	 * BuilderStephenEntity and DaytimeBuilderStephenEntity. Lookups by field or id must use the
	 * stephan spelling, and the id has to stay as it is for saved entities of this type to load.
	 */
	public static final RegistryObject<EntityType<BuilderStephenEntity>> BUILDER_STEPHAN = register("builder_stephan",
			EntityType.Builder.<BuilderStephenEntity>m_20704_(BuilderStephenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuilderStephenEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaytimeBuilderStephenEntity>> DAYTIME_BUILDER_STEPHAN = register("daytime_builder_stephan", EntityType.Builder
			.<DaytimeBuilderStephenEntity>m_20704_(DaytimeBuilderStephenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DaytimeBuilderStephenEntity::new).m_20699_(0.75f, 1.375f));
	/**
	 * HIM stands alone with no daytime_ partner. It is a MONSTER with the 0.6f, 1.8f pair it
	 * shares with the mascot types.
	 */
	public static final RegistryObject<EntityType<HimEntity>> HIM = register("him",
			EntityType.Builder.<HimEntity>m_20704_(HimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HimEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GUS_THE_PUG and its daytime partner pass 0.625f and 2.1875f, a pair no other group uses.
	 */
	public static final RegistryObject<EntityType<GusThePugEntity>> GUS_THE_PUG = register("gus_the_pug",
			EntityType.Builder.<GusThePugEntity>m_20704_(GusThePugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GusThePugEntity::new).m_20699_(0.625f, 2.1875f));
	public static final RegistryObject<EntityType<DaytimeGusThePugEntity>> DAYTIME_GUS_THE_PUG = register("daytime_gus_the_pug",
			EntityType.Builder.<DaytimeGusThePugEntity>m_20704_(DaytimeGusThePugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeGusThePugEntity::new).m_20699_(0.625f, 2.1875f));
	/**
	 * SARAH_ITP sits among the MONSTER pairs, but it is a CREATURE with the child pair 0.5f,
	 * 1.25f. Its place in the list has no bearing on its settings.
	 */
	public static final RegistryObject<EntityType<SarahItpEntity>> SARAH_ITP = register("sarah_itp",
			EntityType.Builder.<SarahItpEntity>m_20704_(SarahItpEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SarahItpEntity::new).m_20699_(0.5f, 1.25f));
	/**
	 * GUYBEAR and DAYTIME_GUYBEAR pass 0.625f and 2.375f.
	 */
	public static final RegistryObject<EntityType<GuybearEntity>> GUYBEAR = register("guybear",
			EntityType.Builder.<GuybearEntity>m_20704_(GuybearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuybearEntity::new).m_20699_(0.625f, 2.375f));
	public static final RegistryObject<EntityType<DaytimeGuybearEntity>> DAYTIME_GUYBEAR = register("daytime_guybear",
			EntityType.Builder.<DaytimeGuybearEntity>m_20704_(DaytimeGuybearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeGuybearEntity::new).m_20699_(0.625f, 2.375f));
	/**
	 * BEAR5 and ALTERNATIVE_BEAR5 are two separate ids with the same settings; the naming does not
	 * tie them together in any way this registry sees.
	 */
	public static final RegistryObject<EntityType<Bear5Entity>> BEAR5 = register("bear5",
			EntityType.Builder.<Bear5Entity>m_20704_(Bear5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bear5Entity::new).m_20699_(0.75f, 2.312f));
	public static final RegistryObject<EntityType<AlternativeBear5Entity>> ALTERNATIVE_BEAR5 = register("alternative_bear5",
			EntityType.Builder.<AlternativeBear5Entity>m_20704_(AlternativeBear5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlternativeBear5Entity::new).m_20699_(0.75f, 2.312f));
	public static final RegistryObject<EntityType<BarryPolarEntity>> BARRY_POLAR = register("barry_polar",
			EntityType.Builder.<BarryPolarEntity>m_20704_(BarryPolarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BarryPolarEntity::new).m_20699_(0.75f, 2.312f));
	public static final RegistryObject<EntityType<DaytimeBarryPolarEntity>> DAYTIME_BARRY_POLAR = register("daytime_barry_polar",
			EntityType.Builder.<DaytimeBarryPolarEntity>m_20704_(DaytimeBarryPolarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeBarryPolarEntity::new).m_20699_(0.75f, 2.312f));
	public static final RegistryObject<EntityType<TraptoonEntity>> TRAPTOON = register("traptoon",
			EntityType.Builder.<TraptoonEntity>m_20704_(TraptoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TraptoonEntity::new).m_20699_(0.75f, 2.312f));
	public static final RegistryObject<EntityType<DaytimeTraptoonEntity>> DAYTIME_TRAPTOON = register("daytime_traptoon",
			EntityType.Builder.<DaytimeTraptoonEntity>m_20704_(DaytimeTraptoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaytimeTraptoonEntity::new).m_20699_(0.75f, 2.312f));
	/**
	 * The three emerald_freddy types share MONSTER and the 0.6f, 1.125f pair, but each is its own
	 * EntityType, so an entity saved as one of them loads only as that one.
	 */
	public static final RegistryObject<EntityType<EmeraldFreddyEntity>> EMERALD_FREDDY = register("emerald_freddy",
			EntityType.Builder.<EmeraldFreddyEntity>m_20704_(EmeraldFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldFreddyEntity::new).m_20699_(0.6f, 1.125f));
	public static final RegistryObject<EntityType<EmeraldFreddyAltEntity>> EMERALD_FREDDY_ALT = register("emerald_freddy_alt",
			EntityType.Builder.<EmeraldFreddyAltEntity>m_20704_(EmeraldFreddyAltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldFreddyAltEntity::new).m_20699_(0.6f, 1.125f));
	/**
	 * Last field. A type added after it also needs an init call and an attribute line at the end
	 * of the two methods below, so the three lists stay aligned.
	 */
	public static final RegistryObject<EntityType<EmeraldFreddyAltSitEntity>> EMERALD_FREDDY_ALT_SIT = register("emerald_freddy_alt_sit",
			EntityType.Builder.<EmeraldFreddyAltSitEntity>m_20704_(EmeraldFreddyAltSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldFreddyAltSitEntity::new).m_20699_(0.6f, 1.125f));

	/**
	 * The builder chain passed in is already evaluated when this class initializes; only the final
	 * m_20712_ call waits inside the supplier until the deferred register fires. The same
	 * registryname string is used both as the register key and as the m_20712_ argument, so the
	 * two cannot diverge. DeferredRegister refuses a name already used on REGISTRY, so every id
	 * string above must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is the handle stored in the field. It resolves to the built
		// EntityType after registration, and the register methods below reach the type only
		// through it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may run in parallel with other mods. The body is therefore queued through
	 * enqueueWork, which runs it on the main thread after that parallel phase instead of on the
	 * setup worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in the order listed, which mirrors the field order. They
		// share one Runnable, so an exception from any init skips every call after it in this
		// lambda.
		event.enqueueWork(() -> {
			// Only the static init of each class is invoked here; the entity types themselves are
			// already registered by this point, because common setup follows registry events.
			ChildHappyEntity.init();
			ChildSadEntity.init();
			ChildMadEntity.init();
			ChildJoyEntity.init();
			MarySchmidtEntity.init();
			// PurpleGuyEntity.init runs in the same sequence as the CREATURE classes; the category
			// split in the fields has no effect on the order here.
			PurpleGuyEntity.init();
			CryingChildEntity.init();
			PigtailGirlEntity.init();
			ToyGirlEntity.init();
			TrapKidEntity.init();
			BalloonKidEntity.init();
			FreddyBullyEntity.init();
			BonnieBullyEntity.init();
			ChicaBullyEntity.init();
			FoxyBullyEntity.init();
			ChildTreaterEntity.init();
			MascotFredbearEntity.init();
			MascotSpringbonnieEntity.init();
			OswaldEntity.init();
			SarahEntity.init();
			MillieEntity.init();
			GregEntity.init();
			AlecEntity.init();
			OscarEntity.init();
			// From here base and daytime_ classes are initialized back to back, in the same pair
			// order as the fields, with no call shared between the two members of a pair.
			FuntimeDelilahEntity.init();
			DaytimeFuntimeDelilahEntity.init();
			WitheredBarryPolarEntity.init();
			DaytimeWitheredBarryPolarEntity.init();
			RustyEntity.init();
			DaytimeRustyEntity.init();
			BuilderVcoolEntity.init();
			DaytimeBuilderVcoolEntity.init();
			BuilderLoganEntity.init();
			DaytimeBuilderLoganEntity.init();
			BuilderCoconutEntity.init();
			DaytimeBuilderCoconutEntity.init();
			BuilderMarceloEntity.init();
			DaytimeBuilderMarceloEntity.init();
			BuilderDtEntity.init();
			DaytimeBuilderDtEntity.init();
			// The class is BuilderStephenEntity even though its field is named BUILDER_STEPHAN;
			// this list refers to classes, not fields.
			BuilderStephenEntity.init();
			DaytimeBuilderStephenEntity.init();
			HimEntity.init();
			GusThePugEntity.init();
			DaytimeGusThePugEntity.init();
			SarahItpEntity.init();
			GuybearEntity.init();
			DaytimeGuybearEntity.init();
			Bear5Entity.init();
			AlternativeBear5Entity.init();
			BarryPolarEntity.init();
			DaytimeBarryPolarEntity.init();
			TraptoonEntity.init();
			DaytimeTraptoonEntity.init();
			EmeraldFreddyEntity.init();
			EmeraldFreddyAltEntity.init();
			// Last call, matching the last field. A type whose init is left out of this list still
			// registers, but its class's static init is not run from here.
			EmeraldFreddyAltSitEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after the registries are filled, so get() on each
	 * RegistryObject returns the built type here rather than failing. Each put pairs a type with
	 * the attribute set finished from its class's createAttributes builder. A living entity type
	 * left out of this method gets no default attributes from it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The field on the left and the class on the right have to be kept matching by hand. put
		// only requires some LivingEntity type and an attribute set, so pairing a type with
		// another class's attributes would still compile.
		event.put(CHILD_HAPPY.get(), ChildHappyEntity.createAttributes().m_22265_());
		event.put(CHILD_SAD.get(), ChildSadEntity.createAttributes().m_22265_());
		event.put(CHILD_MAD.get(), ChildMadEntity.createAttributes().m_22265_());
		event.put(CHILD_JOY.get(), ChildJoyEntity.createAttributes().m_22265_());
		event.put(MARY_SCHMIDT.get(), MarySchmidtEntity.createAttributes().m_22265_());
		// PURPLE_GUY takes its attributes from PurpleGuyEntity; the category chosen in the builder
		// has no effect on which attributes are put here.
		event.put(PURPLE_GUY.get(), PurpleGuyEntity.createAttributes().m_22265_());
		event.put(CRYING_CHILD.get(), CryingChildEntity.createAttributes().m_22265_());
		event.put(PIGTAIL_GIRL.get(), PigtailGirlEntity.createAttributes().m_22265_());
		event.put(TOY_GIRL.get(), ToyGirlEntity.createAttributes().m_22265_());
		event.put(TRAP_KID.get(), TrapKidEntity.createAttributes().m_22265_());
		event.put(BALLOON_KID.get(), BalloonKidEntity.createAttributes().m_22265_());
		event.put(FREDDY_BULLY.get(), FreddyBullyEntity.createAttributes().m_22265_());
		event.put(BONNIE_BULLY.get(), BonnieBullyEntity.createAttributes().m_22265_());
		event.put(CHICA_BULLY.get(), ChicaBullyEntity.createAttributes().m_22265_());
		event.put(FOXY_BULLY.get(), FoxyBullyEntity.createAttributes().m_22265_());
		event.put(CHILD_TREATER.get(), ChildTreaterEntity.createAttributes().m_22265_());
		event.put(MASCOT_FREDBEAR.get(), MascotFredbearEntity.createAttributes().m_22265_());
		event.put(MASCOT_SPRINGBONNIE.get(), MascotSpringbonnieEntity.createAttributes().m_22265_());
		event.put(OSWALD.get(), OswaldEntity.createAttributes().m_22265_());
		event.put(SARAH.get(), SarahEntity.createAttributes().m_22265_());
		event.put(MILLIE.get(), MillieEntity.createAttributes().m_22265_());
		event.put(GREG.get(), GregEntity.createAttributes().m_22265_());
		event.put(ALEC.get(), AlecEntity.createAttributes().m_22265_());
		event.put(OSCAR.get(), OscarEntity.createAttributes().m_22265_());
		event.put(FUNTIME_DELILAH.get(), FuntimeDelilahEntity.createAttributes().m_22265_());
		// Daytime_ types take attributes from their own classes, so the two members of a pair can
		// differ in any attribute, even where their builder settings match.
		event.put(DAYTIME_FUNTIME_DELILAH.get(), DaytimeFuntimeDelilahEntity.createAttributes().m_22265_());
		event.put(WITHERED_BARRY_POLAR.get(), WitheredBarryPolarEntity.createAttributes().m_22265_());
		event.put(DAYTIME_WITHERED_BARRY_POLAR.get(), DaytimeWitheredBarryPolarEntity.createAttributes().m_22265_());
		event.put(RUSTY.get(), RustyEntity.createAttributes().m_22265_());
		event.put(DAYTIME_RUSTY.get(), DaytimeRustyEntity.createAttributes().m_22265_());
		event.put(BUILDER_VCOOL.get(), BuilderVcoolEntity.createAttributes().m_22265_());
		event.put(DAYTIME_BUILDER_VCOOL.get(), DaytimeBuilderVcoolEntity.createAttributes().m_22265_());
		event.put(BUILDER_LOGAN.get(), BuilderLoganEntity.createAttributes().m_22265_());
		event.put(DAYTIME_BUILDER_LOGAN.get(), DaytimeBuilderLoganEntity.createAttributes().m_22265_());
		event.put(BUILDER_COCONUT.get(), BuilderCoconutEntity.createAttributes().m_22265_());
		event.put(DAYTIME_BUILDER_COCONUT.get(), DaytimeBuilderCoconutEntity.createAttributes().m_22265_());
		event.put(BUILDER_MARCELO.get(), BuilderMarceloEntity.createAttributes().m_22265_());
		event.put(DAYTIME_BUILDER_MARCELO.get(), DaytimeBuilderMarceloEntity.createAttributes().m_22265_());
		event.put(BUILDER_DT.get(), BuilderDtEntity.createAttributes().m_22265_());
		event.put(DAYTIME_BUILDER_DT.get(), DaytimeBuilderDtEntity.createAttributes().m_22265_());
		// BUILDER_STEPHAN is paired with BuilderStephenEntity here, matching the field's declared
		// type despite the spelling difference.
		event.put(BUILDER_STEPHAN.get(), BuilderStephenEntity.createAttributes().m_22265_());
		event.put(DAYTIME_BUILDER_STEPHAN.get(), DaytimeBuilderStephenEntity.createAttributes().m_22265_());
		event.put(HIM.get(), HimEntity.createAttributes().m_22265_());
		event.put(GUS_THE_PUG.get(), GusThePugEntity.createAttributes().m_22265_());
		event.put(DAYTIME_GUS_THE_PUG.get(), DaytimeGusThePugEntity.createAttributes().m_22265_());
		event.put(SARAH_ITP.get(), SarahItpEntity.createAttributes().m_22265_());
		event.put(GUYBEAR.get(), GuybearEntity.createAttributes().m_22265_());
		event.put(DAYTIME_GUYBEAR.get(), DaytimeGuybearEntity.createAttributes().m_22265_());
		// BEAR5 and ALTERNATIVE_BEAR5 each put their own class's attributes, keeping the two ids
		// independent here as well.
		event.put(BEAR5.get(), Bear5Entity.createAttributes().m_22265_());
		event.put(ALTERNATIVE_BEAR5.get(), AlternativeBear5Entity.createAttributes().m_22265_());
		event.put(BARRY_POLAR.get(), BarryPolarEntity.createAttributes().m_22265_());
		event.put(DAYTIME_BARRY_POLAR.get(), DaytimeBarryPolarEntity.createAttributes().m_22265_());
		event.put(TRAPTOON.get(), TraptoonEntity.createAttributes().m_22265_());
		event.put(DAYTIME_TRAPTOON.get(), DaytimeTraptoonEntity.createAttributes().m_22265_());
		event.put(EMERALD_FREDDY.get(), EmeraldFreddyEntity.createAttributes().m_22265_());
		event.put(EMERALD_FREDDY_ALT.get(), EmeraldFreddyAltEntity.createAttributes().m_22265_());
		// Last entry, matching EMERALD_FREDDY_ALT_SIT. The three emerald types each get their own
		// attribute set, even though they share one builder setting.
		event.put(EMERALD_FREDDY_ALT_SIT.get(), EmeraldFreddyAltSitEntity.createAttributes().m_22265_());
	}
}
