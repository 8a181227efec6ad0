/*
 * Declares every item the mod adds and queues each one in a single Forge deferred item register
 * under the fnaf_freshshipments namespace. Each public static field holds a RegistryObject handle.
 * The handle's supplier builds the item only when the register runs during the item registry
 * event, so other code reaches items through these handles rather than constructing them. Three
 * kinds of entry appear: custom item classes built with no arguments, ForgeSpawnEggItem eggs bound
 * to entity handles from FnafFreshshipmentsModEntities, and block items built from handles in
 * FnafFreshshipmentsModBlocks. Static initialisation runs top to bottom, so REGISTRY must exist
 * before any field below it calls register.
 */
package net.mcreator.fnaffreshshipments.init;

import net.mcreator.fnaffreshshipments.block.display.ScienceBatDisplayItem;
import net.mcreator.fnaffreshshipments.item.BalloonBoyFaceMaskItem;
import net.mcreator.fnaffreshshipments.item.BarryFaceMaskItem;
import net.mcreator.fnaffreshshipments.item.BarryPolarSpawnItemItem;
import net.mcreator.fnaffreshshipments.item.Bear5AltSpawnItemItem;
import net.mcreator.fnaffreshshipments.item.Bear5SpawnItemItem;
import net.mcreator.fnaffreshshipments.item.BonnieFaceMaskItem;
import net.mcreator.fnaffreshshipments.item.BuilderCocoSpawnItemItem;
import net.mcreator.fnaffreshshipments.item.BuilderDTSpawnItemItem;
import net.mcreator.fnaffreshshipments.item.BuilderLoganSpawnItemItem;
import net.mcreator.fnaffreshshipments.item.BuilderMarceloSpawnItemItem;
import net.mcreator.fnaffreshshipments.item.BuilderStephanSpawnItemItem;
import net.mcreator.fnaffreshshipments.item.BuilderVcoolSpawnItemItem;
import net.mcreator.fnaffreshshipments.item.ChicaFaceMaskItem;
import net.mcreator.fnaffreshshipments.item.EmeraldFreddyAltSitSpawnItemItem;
import net.mcreator.fnaffreshshipments.item.EmeraldFreddyAltSpawnItemItem;
import net.mcreator.fnaffreshshipments.item.EmeraldFreddySpawnItemItem;
import net.mcreator.fnaffreshshipments.item.FoxyFaceMaskItem;
import net.mcreator.fnaffreshshipments.item.Fredbear01FaceMaskItem;
import net.mcreator.fnaffreshshipments.item.FredbearFaceMaskItem;
import net.mcreator.fnaffreshshipments.item.FreddyFaceMaskItem;
import net.mcreator.fnaffreshshipments.item.FuntimeDelilahFaceMaskItem;
import net.mcreator.fnaffreshshipments.item.FuntimeDelilahSpawnItemItem;
import net.mcreator.fnaffreshshipments.item.FuntimeFoxyMaskItem;
import net.mcreator.fnaffreshshipments.item.FuntimeFreddyMaskItem;
import net.mcreator.fnaffreshshipments.item.GoldenFreddyFaceMaskItem;
import net.mcreator.fnaffreshshipments.item.GoldenFreddyMovieFaceMaskItem;
import net.mcreator.fnaffreshshipments.item.GusSpawnItemItem;
import net.mcreator.fnaffreshshipments.item.GuybearSpawnItemItem;
import net.mcreator.fnaffreshshipments.item.LolbitFaceMaskItem;
import net.mcreator.fnaffreshshipments.item.ManagerFaceMaskItem;
import net.mcreator.fnaffreshshipments.item.MangleFaceMaskItem;
import net.mcreator.fnaffreshshipments.item.MoltenFreddyMaskItem;
import net.mcreator.fnaffreshshipments.item.PuppetFaceMaskItem;
import net.mcreator.fnaffreshshipments.item.RustySpawnItemItem;
import net.mcreator.fnaffreshshipments.item.SpringbonnieFaceMaskItem;
import net.mcreator.fnaffreshshipments.item.StylizedBarryPolarArmorItem;
import net.mcreator.fnaffreshshipments.item.StylizedDelilahArmorItem;
import net.mcreator.fnaffreshshipments.item.StylizedDrTeethArmorItem;
import net.mcreator.fnaffreshshipments.item.StylizedGusThePugArmorItem;
import net.mcreator.fnaffreshshipments.item.StylizedWitheredBarryPolarItem;
import net.mcreator.fnaffreshshipments.item.TraptoonSpawnItemItem;
import net.mcreator.fnaffreshshipments.item.WBarryPolarSpawnItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the handles are created once, when the class is first initialised,
 * and shared by every caller that reads them.
 */
public class FnafFreshshipmentsModItems {
    /**
     * Must stay the first field. Static initialisers run in textual order, so any register call
     * placed above it would see null and fail class initialisation with a NullPointerException.
     * The namespace string prefixes every name registered here; for example, "gus_spawn_item"
     * becomes fnaf_freshshipments:gus_spawn_item. The queued suppliers run only after this
     * register is attached to the mod event bus and the item registry event fires. Before then,
     * get() on any handle below has no item to return.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "fnaf_freshshipments");
    /**
     * Registry names must be lowercase resource-location paths and unique within REGISTRY, because
     * DeferredRegister rejects a second entry with the same name. The constructor takes no
     * arguments, so this spawn item's properties and tab are decided inside its own class, not
     * here. The supplier is called by the registry, so the item instance is created at
     * registration time, not when this field is assigned.
     */
    public static final RegistryObject<Item> BARRY_POLAR_SPAWN_ITEM = REGISTRY.register("barry_polar_spawn_item",
            () -> new BarryPolarSpawnItemItem());
    /**
     * The registry name starts with a lone "w_" prefix. Code that looks this item up by name must
     * use the string exactly as written here.
     */
    public static final RegistryObject<Item> W_BARRY_POLAR_SPAWN_ITEM = REGISTRY.register("w_barry_polar_spawn_item",
            () -> new WBarryPolarSpawnItemItem());
    /**
     * This spawn item coexists with FUNTIME_DELILAH_SPAWN_EGG further down. The two are separate
     * entries because their registry names differ only in the final word.
     */
    public static final RegistryObject<Item> FUNTIME_DELILAH_SPAWN_ITEM = REGISTRY.register("funtime_delilah_spawn_item",
            () -> new FuntimeDelilahSpawnItemItem());
    public static final RegistryObject<Item> GUS_SPAWN_ITEM = REGISTRY.register("gus_spawn_item",
            () -> new GusSpawnItemItem());
    /**
     * Pairs with RUSTY_SPAWN_EGG further down, which is a ForgeSpawnEggItem rather than a custom
     * class. Both entries stay registered side by side.
     */
    public static final RegistryObject<Item> RUSTY_SPAWN_ITEM = REGISTRY.register("rusty_spawn_item",
            () -> new RustySpawnItemItem());
    public static final RegistryObject<Item> GUYBEAR_SPAWN_ITEM = REGISTRY.register("guybear_spawn_item",
            () -> new GuybearSpawnItemItem());
    public static final RegistryObject<Item> TRAPTOON_SPAWN_ITEM = REGISTRY.register("traptoon_spawn_item",
            () -> new TraptoonSpawnItemItem());
    /**
     * The registry names here write "bear_5" with an underscore, while the eggs further down use
     * "bear5". A rename or lookup must treat the two spellings as distinct names.
     */
    public static final RegistryObject<Item> BEAR_5_SPAWN_ITEM = REGISTRY.register("bear_5_spawn_item",
            () -> new Bear5SpawnItemItem());
    public static final RegistryObject<Item> BEAR_5_ALT_SPAWN_ITEM = REGISTRY.register("bear_5_alt_spawn_item",
            () -> new Bear5AltSpawnItemItem());
    public static final RegistryObject<Item> EMERALD_FREDDY_SPAWN_ITEM = REGISTRY.register("emerald_freddy_spawn_item",
            () -> new EmeraldFreddySpawnItemItem());
    public static final RegistryObject<Item> EMERALD_FREDDY_ALT_SPAWN_ITEM = REGISTRY.register("emerald_freddy_alt_spawn_item",
            () -> new EmeraldFreddyAltSpawnItemItem());
    /**
     * This is the third of the emerald_freddy spawn items. Each has its own class and a matching
     * egg near the end of the class.
     */
    public static final RegistryObject<Item> EMERALD_FREDDY_ALT_SIT_SPAWN_ITEM = REGISTRY.register("emerald_freddy_alt_sit_spawn_item",
            () -> new EmeraldFreddyAltSitSpawnItemItem());
    /**
     * The item name uses "builder_coco", while the matching egg is registered as
     * "builder_coconut_spawn_egg". The two names share no common key.
     */
    public static final RegistryObject<Item> BUILDER_COCO_SPAWN_ITEM = REGISTRY.register("builder_coco_spawn_item",
            () -> new BuilderCocoSpawnItemItem());
    /**
     * The builder spawn items follow one pattern: one no-argument class per builder, each with its
     * own registry name ending in "_spawn_item".
     */
    public static final RegistryObject<Item> BUILDER_DT_SPAWN_ITEM = REGISTRY.register("builder_dt_spawn_item",
            () -> new BuilderDTSpawnItemItem());
    public static final RegistryObject<Item> BUILDER_LOGAN_SPAWN_ITEM = REGISTRY.register("builder_logan_spawn_item",
            () -> new BuilderLoganSpawnItemItem());
    public static final RegistryObject<Item> BUILDER_MARCELO_SPAWN_ITEM = REGISTRY.register("builder_marcelo_spawn_item",
            () -> new BuilderMarceloSpawnItemItem());
    public static final RegistryObject<Item> BUILDER_STEPHAN_SPAWN_ITEM = REGISTRY.register("builder_stephan_spawn_item",
            () -> new BuilderStephanSpawnItemItem());
    public static final RegistryObject<Item> BUILDER_VCOOL_SPAWN_ITEM = REGISTRY.register("builder_vcool_spawn_item",
            () -> new BuilderVcoolSpawnItemItem());
    /**
     * The registry name is not a literal. It is taken from the SCIENCE_BAT block handle's id
     * through m_135815_, so the item and block names cannot drift apart. The id is read while this
     * field initialises, which also triggers initialisation of FnafFreshshipmentsModBlocks. This
     * entry uses ScienceBatDisplayItem instead of the block helper, so it is the only block-backed
     * item here built by a custom class. Its block.get() call sits inside the supplier, so it runs
     * only during item registration.
     */
    public static final RegistryObject<Item> SCIENCE_BAT = REGISTRY.register(FnafFreshshipmentsModBlocks.SCIENCE_BAT.getId().m_135815_(),
            () -> new ScienceBatDisplayItem(FnafFreshshipmentsModBlocks.SCIENCE_BAT.get(),
                    new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    /**
     * The entity is passed as its unresolved RegistryObject, which ForgeSpawnEggItem accepts as a
     * supplier. The entity type is therefore looked up later, not at field initialisation. The
     * first int is the egg's background colour and the second its highlight colour. This egg and
     * the tabbed eggs below pass TAB_FRESH_SHIPMENTS through m_41491_.
     */
    public static final RegistryObject<Item> CHILD_HAPPY_SPAWN_EGG = REGISTRY.register("child_happy_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.CHILD_HAPPY, -14697701, -14860657,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    /**
     * Shares its second colour value with CHILD_HAPPY and CHILD_TREATER, so those three eggs
     * differ only in their first colour.
     */
    public static final RegistryObject<Item> CHILD_SAD_SPAWN_EGG = REGISTRY.register("child_sad_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.CHILD_SAD, -11040793, -14860657,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    public static final RegistryObject<Item> CHILD_MAD_SPAWN_EGG = REGISTRY.register("child_mad_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.CHILD_MAD, -5630956, -9566714,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    /**
     * Reuses CHILD_HAPPY's first colour value with a different second value. The two eggs share a
     * base colour but differ in their spots.
     */
    public static final RegistryObject<Item> CHILD_JOY_SPAWN_EGG = REGISTRY.register("child_joy_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.CHILD_JOY, -14697701, -16750848,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    /**
     * Each egg in this run binds a different entity handle. The entity field named here must exist
     * in FnafFreshshipmentsModEntities, or the class fails to compile.
     */
    public static final RegistryObject<Item> MARY_SCHMIDT_SPAWN_EGG = REGISTRY.register("mary_schmidt_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.MARY_SCHMIDT, -13522113, -15919095,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    /**
     * Colour values are plain ints and nothing here validates them. Any int is accepted, and a
     * change only alters how the egg is tinted.
     */
    public static final RegistryObject<Item> PURPLE_GUY_SPAWN_EGG = REGISTRY.register("purple_guy_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.PURPLE_GUY, -10147453, -3562952,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    public static final RegistryObject<Item> CRYING_CHILD_SPAWN_EGG = REGISTRY.register("crying_child_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.CRYING_CHILD, -14606046, -9934744,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    /**
     * A tabbed egg of the same form as those above. Only the registry name, the entity handle and
     * the two colour values change from entry to entry.
     */
    public static final RegistryObject<Item> PIGTAIL_GIRL_SPAWN_EGG = REGISTRY.register("pigtail_girl_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.PIGTAIL_GIRL, -36608, -3591679,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    public static final RegistryObject<Item> TOY_GIRL_SPAWN_EGG = REGISTRY.register("toy_girl_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.TOY_GIRL, -65346, -16766138,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    public static final RegistryObject<Item> TRAP_KID_SPAWN_EGG = REGISTRY.register("trap_kid_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.TRAP_KID, -13261560, -4455671,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    public static final RegistryObject<Item> BALLOON_KID_SPAWN_EGG = REGISTRY.register("balloon_kid_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.BALLOON_KID, -4063232, -16635578,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    /**
     * The four bully eggs use distinct first colours. BONNIE_BULLY and CHICA_BULLY share the same
     * second colour value.
     */
    public static final RegistryObject<Item> FREDDY_BULLY_SPAWN_EGG = REGISTRY.register("freddy_bully_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.FREDDY_BULLY, -8830946, -11902720,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    public static final RegistryObject<Item> BONNIE_BULLY_SPAWN_EGG = REGISTRY.register("bonnie_bully_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.BONNIE_BULLY, -12503939, -16768382,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    public static final RegistryObject<Item> CHICA_BULLY_SPAWN_EGG = REGISTRY.register("chica_bully_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.CHICA_BULLY, -2255356, -16768382,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    public static final RegistryObject<Item> FOXY_BULLY_SPAWN_EGG = REGISTRY.register("foxy_bully_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.FOXY_BULLY, -7328747, -16758951,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    /**
     * Uses the same second colour value as CHILD_HAPPY and CHILD_SAD.
     */
    public static final RegistryObject<Item> CHILD_TREATER_SPAWN_EGG = REGISTRY.register("child_treater_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.CHILD_TREATER, -1865187, -14860657,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    /**
     * MASCOT_FREDBEAR and MASCOT_SPRINGBONNIE share their second colour value and differ only in
     * the first.
     */
    public static final RegistryObject<Item> MASCOT_FREDBEAR_SPAWN_EGG = REGISTRY.register("mascot_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.MASCOT_FREDBEAR, -6396898, -9752718,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    public static final RegistryObject<Item> MASCOT_SPRINGBONNIE_SPAWN_EGG = REGISTRY.register("mascot_springbonnie_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.MASCOT_SPRINGBONNIE, -5800405, -9752718,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    /**
     * The eggs from here to OSCAR each have their own colour pair and bind their own entity
     * handle.
     */
    public static final RegistryObject<Item> OSWALD_SPAWN_EGG = REGISTRY.register("oswald_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.OSWALD, -12165011, -5944538,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    public static final RegistryObject<Item> SARAH_SPAWN_EGG = REGISTRY.register("sarah_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.SARAH, -4605019, -13668952,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    public static final RegistryObject<Item> MILLIE_SPAWN_EGG = REGISTRY.register("millie_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.MILLIE, -12967611, -15069409,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    public static final RegistryObject<Item> GREG_SPAWN_EGG = REGISTRY.register("greg_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.GREG, -12683358, -2329990,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    public static final RegistryObject<Item> ALEC_SPAWN_EGG = REGISTRY.register("alec_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.ALEC, -4400669, -15395535,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    /**
     * The last egg passed the shared tab. Later eggs in the class pass null to m_41491_ instead.
     */
    public static final RegistryObject<Item> OSCAR_SPAWN_EGG = REGISTRY.register("oscar_spawn_egg", () -> new ForgeSpawnEggItem(
            FnafFreshshipmentsModEntities.OSCAR, -4158591, -12369085,
            new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS)));
    /**
     * The block helper takes its name from the block handle, so this item is registered under the
     * same path as the BARRY_POLAR_PLUSH block. Registering the same block twice through the
     * helper would repeat that name and be rejected.
     */
    public static final RegistryObject<Item> BARRY_POLAR_PLUSH = block(FnafFreshshipmentsModBlocks.BARRY_POLAR_PLUSH,
            FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS);
    public static final RegistryObject<Item> DELILAH_PLUSH = block(FnafFreshshipmentsModBlocks.DELILAH_PLUSH,
            FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS);
    public static final RegistryObject<Item> GUS_PLUSH = block(FnafFreshshipmentsModBlocks.GUS_PLUSH,
            FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS);
    public static final RegistryObject<Item> RUSTY_PLUSH = block(FnafFreshshipmentsModBlocks.RUSTY_PLUSH,
            FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS);
    /**
     * The helper receives TAB_FRESH_SHIPMENTS here. POLARS_BUFFET_SIGN_ON further down receives
     * null for the same parameter.
     */
    public static final RegistryObject<Item> POLARS_BUFFET_SIGN_OFF = block(FnafFreshshipmentsModBlocks.POLARS_BUFFET_SIGN_OFF,
            FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS);
    /**
     * Each face mask is the nested Helmet class of its outer item class, built with no arguments.
     * Armour material and slot are therefore set inside those classes.
     */
    public static final RegistryObject<Item> FREDDY_FACE_MASK_HELMET = REGISTRY.register("freddy_face_mask_helmet",
            () -> new FreddyFaceMaskItem.Helmet());
    public static final RegistryObject<Item> BONNIE_FACE_MASK_HELMET = REGISTRY.register("bonnie_face_mask_helmet",
            () -> new BonnieFaceMaskItem.Helmet());
    public static final RegistryObject<Item> CHICA_FACE_MASK_HELMET = REGISTRY.register("chica_face_mask_helmet",
            () -> new ChicaFaceMaskItem.Helmet());
    public static final RegistryObject<Item> FOXY_FACE_MASK_HELMET = REGISTRY.register("foxy_face_mask_helmet",
            () -> new FoxyFaceMaskItem.Helmet());
    public static final RegistryObject<Item> MANGLE_FACE_MASK_HELMET = REGISTRY.register("mangle_face_mask_helmet",
            () -> new MangleFaceMaskItem.Helmet());
    public static final RegistryObject<Item> BALLOON_BOY_FACE_MASK_HELMET = REGISTRY.register("balloon_boy_face_mask_helmet",
            () -> new BalloonBoyFaceMaskItem.Helmet());
    public static final RegistryObject<Item> PUPPET_FACE_MASK_HELMET = REGISTRY.register("puppet_face_mask_helmet",
            () -> new PuppetFaceMaskItem.Helmet());
    public static final RegistryObject<Item> GOLDEN_FREDDY_FACE_MASK_HELMET = REGISTRY.register("golden_freddy_face_mask_helmet",
            () -> new GoldenFreddyFaceMaskItem.Helmet());
    /**
     * The golden freddy and fredbear masks come in two forms each. Every form has its own outer
     * class and its own registry name.
     */
    public static final RegistryObject<Item> GOLDEN_FREDDY_MOVIE_FACE_MASK_HELMET = REGISTRY.register("golden_freddy_movie_face_mask_helmet",
            () -> new GoldenFreddyMovieFaceMaskItem.Helmet());
    public static final RegistryObject<Item> FREDBEAR_01_FACE_MASK_HELMET = REGISTRY.register("fredbear_01_face_mask_helmet",
            () -> new Fredbear01FaceMaskItem.Helmet());
    public static final RegistryObject<Item> FREDBEAR_FACE_MASK_HELMET = REGISTRY.register("fredbear_face_mask_helmet",
            () -> new FredbearFaceMaskItem.Helmet());
    public static final RegistryObject<Item> SPRINGBONNIE_FACE_MASK_HELMET = REGISTRY.register("springbonnie_face_mask_helmet",
            () -> new SpringbonnieFaceMaskItem.Helmet());
    public static final RegistryObject<Item> BARRY_FACE_MASK_HELMET = REGISTRY.register("barry_face_mask_helmet",
            () -> new BarryFaceMaskItem.Helmet());
    public static final RegistryObject<Item> FUNTIME_DELILAH_FACE_MASK_HELMET = REGISTRY.register("funtime_delilah_face_mask_helmet",
            () -> new FuntimeDelilahFaceMaskItem.Helmet());
    /**
     * This name and the two after it end in "_mask_helmet" without "face". Lookups by name must
     * follow each string exactly as written.
     */
    public static final RegistryObject<Item> MOLTEN_FREDDY_MASK_HELMET = REGISTRY.register("molten_freddy_mask_helmet",
            () -> new MoltenFreddyMaskItem.Helmet());
    public static final RegistryObject<Item> FUNTIME_FREDDY_MASK_HELMET = REGISTRY.register("funtime_freddy_mask_helmet",
            () -> new FuntimeFreddyMaskItem.Helmet());
    public static final RegistryObject<Item> FUNTIME_FOXY_MASK_HELMET = REGISTRY.register("funtime_foxy_mask_helmet",
            () -> new FuntimeFoxyMaskItem.Helmet());
    /**
     * Last of the first run of face masks. One more mask, MANAGER_FACE_MASK_HELMET, is registered
     * further down among the eggs.
     */
    public static final RegistryObject<Item> LOLBIT_FACE_MASK_HELMET = REGISTRY.register("lolbit_face_mask_helmet",
            () -> new LolbitFaceMaskItem.Helmet());
    /**
     * Each stylized set registers three pieces: Helmet, Chestplate and Leggings, nested in one
     * outer class. All three registry names share the set's prefix.
     */
    public static final RegistryObject<Item> STYLIZED_BARRY_POLAR_ARMOR_HELMET = REGISTRY.register("stylized_barry_polar_armor_helmet",
            () -> new StylizedBarryPolarArmorItem.Helmet());
    public static final RegistryObject<Item> STYLIZED_BARRY_POLAR_ARMOR_CHESTPLATE = REGISTRY.register("stylized_barry_polar_armor_chestplate",
            () -> new StylizedBarryPolarArmorItem.Chestplate());
    public static final RegistryObject<Item> STYLIZED_BARRY_POLAR_ARMOR_LEGGINGS = REGISTRY.register("stylized_barry_polar_armor_leggings",
            () -> new StylizedBarryPolarArmorItem.Leggings());
    /**
     * The registry names for this set omit "armor", unlike the other stylized sets.
     */
    public static final RegistryObject<Item> STYLIZED_WITHERED_BARRY_POLAR_HELMET = REGISTRY.register("stylized_withered_barry_polar_helmet",
            () -> new StylizedWitheredBarryPolarItem.Helmet());
    public static final RegistryObject<Item> STYLIZED_WITHERED_BARRY_POLAR_CHESTPLATE = REGISTRY.register("stylized_withered_barry_polar_chestplate",
            () -> new StylizedWitheredBarryPolarItem.Chestplate());
    public static final RegistryObject<Item> STYLIZED_WITHERED_BARRY_POLAR_LEGGINGS = REGISTRY.register("stylized_withered_barry_polar_leggings",
            () -> new StylizedWitheredBarryPolarItem.Leggings());
    /**
     * The Gus set follows the same three-piece layout under the stylized_gus_the_pug_armor prefix.
     */
    public static final RegistryObject<Item> STYLIZED_GUS_THE_PUG_ARMOR_HELMET = REGISTRY.register("stylized_gus_the_pug_armor_helmet",
            () -> new StylizedGusThePugArmorItem.Helmet());
    public static final RegistryObject<Item> STYLIZED_GUS_THE_PUG_ARMOR_CHESTPLATE = REGISTRY.register("stylized_gus_the_pug_armor_chestplate",
            () -> new StylizedGusThePugArmorItem.Chestplate());
    public static final RegistryObject<Item> STYLIZED_GUS_THE_PUG_ARMOR_LEGGINGS = REGISTRY.register("stylized_gus_the_pug_armor_leggings",
            () -> new StylizedGusThePugArmorItem.Leggings());
    /**
     * Delilah set, three pieces from StylizedDelilahArmorItem.
     */
    public static final RegistryObject<Item> STYLIZED_DELILAH_ARMOR_HELMET = REGISTRY.register("stylized_delilah_armor_helmet",
            () -> new StylizedDelilahArmorItem.Helmet());
    public static final RegistryObject<Item> STYLIZED_DELILAH_ARMOR_CHESTPLATE = REGISTRY.register("stylized_delilah_armor_chestplate",
            () -> new StylizedDelilahArmorItem.Chestplate());
    public static final RegistryObject<Item> STYLIZED_DELILAH_ARMOR_LEGGINGS = REGISTRY.register("stylized_delilah_armor_leggings",
            () -> new StylizedDelilahArmorItem.Leggings());
    /**
     * Dr Teeth set, the last of the three-piece stylized sets.
     */
    public static final RegistryObject<Item> STYLIZED_DR_TEETH_ARMOR_HELMET = REGISTRY.register("stylized_dr_teeth_armor_helmet",
            () -> new StylizedDrTeethArmorItem.Helmet());
    public static final RegistryObject<Item> STYLIZED_DR_TEETH_ARMOR_CHESTPLATE = REGISTRY.register("stylized_dr_teeth_armor_chestplate",
            () -> new StylizedDrTeethArmorItem.Chestplate());
    public static final RegistryObject<Item> STYLIZED_DR_TEETH_ARMOR_LEGGINGS = REGISTRY.register("stylized_dr_teeth_armor_leggings",
            () -> new StylizedDrTeethArmorItem.Leggings());
    /**
     * The posters go through the block helper with the shared tab, so each item takes its block's
     * path as its name.
     */
    public static final RegistryObject<Item> HATCHET_POSTER = block(FnafFreshshipmentsModBlocks.HATCHET_POSTER,
            FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS);
    public static final RegistryObject<Item> POLAR_POSTER = block(FnafFreshshipmentsModBlocks.POLAR_POSTER,
            FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS);
    public static final RegistryObject<Item> DELILAH_POSTER = block(FnafFreshshipmentsModBlocks.DELILAH_POSTER,
            FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS);
    /**
     * From here on, the eggs pass null to m_41491_ where the earlier eggs passed
     * TAB_FRESH_SHIPMENTS. This egg's registry name differs from FUNTIME_DELILAH_SPAWN_ITEM, so
     * both can be registered.
     */
    public static final RegistryObject<Item> FUNTIME_DELILAH_SPAWN_EGG = REGISTRY.register("funtime_delilah_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.FUNTIME_DELILAH, -1, -828497, new Item.Properties().m_41491_(null)));
    /**
     * Daytime eggs reuse their counterpart's exact colour pair. Here both use -1 and -828497, so
     * the two eggs look alike and only their names and entities tell them apart.
     */
    public static final RegistryObject<Item> DAYTIME_FUNTIME_DELILAH_SPAWN_EGG = REGISTRY.register("daytime_funtime_delilah_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.DAYTIME_FUNTIME_DELILAH, -1, -828497, new Item.Properties().m_41491_(null)));
    /**
     * Uses the same colour pair as BARRY_POLAR_SPAWN_EGG and its daytime twin further down, so
     * four eggs share these two values.
     */
    public static final RegistryObject<Item> WITHERED_BARRY_POLAR_SPAWN_EGG = REGISTRY.register("withered_barry_polar_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.WITHERED_BARRY_POLAR, -3223070, -10448291, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> DAYTIME_WITHERED_BARRY_POLAR_SPAWN_EGG = REGISTRY.register("daytime_withered_barry_polar_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.DAYTIME_WITHERED_BARRY_POLAR, -3223070, -10448291, new Item.Properties().m_41491_(null)));
    /**
     * RUSTY and DAYTIME_RUSTY bind different entity handles but carry identical colour values.
     */
    public static final RegistryObject<Item> RUSTY_SPAWN_EGG = REGISTRY.register("rusty_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.RUSTY, -12641262, -15463160, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> DAYTIME_RUSTY_SPAWN_EGG = REGISTRY.register("daytime_rusty_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.DAYTIME_RUSTY, -12641262, -15463160, new Item.Properties().m_41491_(null)));
    /**
     * The builder eggs run in night and daytime pairs. Within each pair the colours match and only
     * the entity handle and name change.
     */
    public static final RegistryObject<Item> BUILDER_VCOOL_SPAWN_EGG = REGISTRY.register("builder_vcool_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.BUILDER_VCOOL, -11191200, -14869733, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> DAYTIME_BUILDER_VCOOL_SPAWN_EGG = REGISTRY.register("daytime_builder_vcool_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.DAYTIME_BUILDER_VCOOL, -11191200, -14869733, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> BUILDER_LOGAN_SPAWN_EGG = REGISTRY.register("builder_logan_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.BUILDER_LOGAN, -11580066, -2245306, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> DAYTIME_BUILDER_LOGAN_SPAWN_EGG = REGISTRY.register("daytime_builder_logan_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.DAYTIME_BUILDER_LOGAN, -11580066, -2245306, new Item.Properties().m_41491_(null)));
    /**
     * The egg name is "builder_coconut", while the spawn item above is registered as
     * "builder_coco_spawn_item".
     */
    public static final RegistryObject<Item> BUILDER_COCONUT_SPAWN_EGG = REGISTRY.register("builder_coconut_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.BUILDER_COCONUT, -11579569, -23691, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> DAYTIME_BUILDER_COCONUT_SPAWN_EGG = REGISTRY.register("daytime_builder_coconut_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.DAYTIME_BUILDER_COCONUT, -11579569, -23691, new Item.Properties().m_41491_(null)));
    /**
     * This egg and its daytime twin share both colour values, and the twin's entry is simply split
     * over more lines.
     */
    public static final RegistryObject<Item> BUILDER_MARCELO_SPAWN_EGG = REGISTRY.register("builder_marcelo_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.BUILDER_MARCELO, -10448290, -16777216, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> DAYTIME_BUILDER_MARCELO_SPAWN_EGG = REGISTRY.register("daytime_builder_marcelo_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.DAYTIME_BUILDER_MARCELO, -10448290, -16777216,
                    new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> BUILDER_DT_SPAWN_EGG = REGISTRY.register("builder_dt_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.BUILDER_DT, -10934166, -6064712, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> DAYTIME_BUILDER_DT_SPAWN_EGG = REGISTRY.register("daytime_builder_dt_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.DAYTIME_BUILDER_DT, -10934166, -6064712, new Item.Properties().m_41491_(null)));
    /**
     * Same pairing as the other builders: two entity handles and one shared colour pair.
     */
    public static final RegistryObject<Item> BUILDER_STEPHAN_SPAWN_EGG = REGISTRY.register("builder_stephan_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.BUILDER_STEPHAN, -5339288, -14673648, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> DAYTIME_BUILDER_STEPHAN_SPAWN_EGG = REGISTRY.register("daytime_builder_stephan_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.DAYTIME_BUILDER_STEPHAN, -5339288, -14673648,
                    new Item.Properties().m_41491_(null)));
    /**
     * This egg has no daytime twin in this class.
     */
    public static final RegistryObject<Item> HIM_SPAWN_EGG = REGISTRY.register("him_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.HIM, -7168, -7274241, new Item.Properties().m_41491_(null)));
    /**
     * The sign-on block item gets a null tab, while its sign-off counterpart above gets
     * TAB_FRESH_SHIPMENTS. The cast only gives the null literal an explicit type for the helper
     * call.
     */
    public static final RegistryObject<Item> POLARS_BUFFET_SIGN_ON = block(FnafFreshshipmentsModBlocks.POLARS_BUFFET_SIGN_ON,
            (CreativeModeTab) null);
    /**
     * GUS_THE_PUG and its daytime twin share one colour pair, like the other daytime pairs.
     */
    public static final RegistryObject<Item> GUS_THE_PUG_SPAWN_EGG = REGISTRY.register("gus_the_pug_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.GUS_THE_PUG, -5710, -25514, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> DAYTIME_GUS_THE_PUG_SPAWN_EGG = REGISTRY.register("daytime_gus_the_pug_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.DAYTIME_GUS_THE_PUG, -5710, -25514, new Item.Properties().m_41491_(null)));
    /**
     * A face mask registered among the eggs. It is built the same way as the masks above, from its
     * class's nested Helmet.
     */
    public static final RegistryObject<Item> MANAGER_FACE_MASK_HELMET = REGISTRY.register("manager_face_mask_helmet",
            () -> new ManagerFaceMaskItem.Helmet());
    /**
     * This egg binds SARAH_ITP, an entity handle separate from SARAH, so it is registered under
     * its own name alongside SARAH_SPAWN_EGG.
     */
    public static final RegistryObject<Item> SARAH_ITP_SPAWN_EGG = REGISTRY.register("sarah_itp_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.SARAH_ITP, -11913433, -2170945, new Item.Properties().m_41491_(null)));
    /**
     * Guybear and its daytime twin share a colour pair. Each binds its own entity handle.
     */
    public static final RegistryObject<Item> GUYBEAR_SPAWN_EGG = REGISTRY.register("guybear_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.GUYBEAR, -10672868, -12167281, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> DAYTIME_GUYBEAR_SPAWN_EGG = REGISTRY.register("daytime_guybear_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.DAYTIME_GUYBEAR, -10672868, -12167281,
                    new Item.Properties().m_41491_(null)));
    /**
     * BEAR5 and ALTERNATIVE_BEAR5 use different colour pairs, unlike the daytime pairs.
     */
    public static final RegistryObject<Item> BEAR5_SPAWN_EGG = REGISTRY.register("bear5_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.BEAR5, -16366706, -13539455, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> ALTERNATIVE_BEAR5_SPAWN_EGG = REGISTRY.register("alternative_bear5_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.ALTERNATIVE_BEAR5, -10125163, -5457213, new Item.Properties().m_41491_(null)));
    /**
     * Same colour pair as the withered barry eggs above.
     */
    public static final RegistryObject<Item> BARRY_POLAR_SPAWN_EGG = REGISTRY.register("barry_polar_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.BARRY_POLAR, -3223070, -10448291, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> DAYTIME_BARRY_POLAR_SPAWN_EGG = REGISTRY.register("daytime_barry_polar_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.DAYTIME_BARRY_POLAR, -3223070, -10448291, new Item.Properties().m_41491_(null)));
    /**
     * Traptoon and its daytime twin share both colour values.
     */
    public static final RegistryObject<Item> TRAPTOON_SPAWN_EGG = REGISTRY.register("traptoon_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.TRAPTOON, -3225743, -4025759, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> DAYTIME_TRAPTOON_SPAWN_EGG = REGISTRY.register("daytime_traptoon_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.DAYTIME_TRAPTOON, -3225743, -4025759, new Item.Properties().m_41491_(null)));
    /**
     * The three emerald freddy eggs below all use the same two colour values and differ only by
     * entity handle and name.
     */
    public static final RegistryObject<Item> EMERALD_FREDDY_SPAWN_EGG = REGISTRY.register("emerald_freddy_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.EMERALD_FREDDY, -9175296, -16775358, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> EMERALD_FREDDY_ALT_SPAWN_EGG = REGISTRY.register("emerald_freddy_alt_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.EMERALD_FREDDY_ALT, -9175296, -16775358,
                    new Item.Properties().m_41491_(null)));
    /**
     * Last entry in the class. It has a matching spawn item, EMERALD_FREDDY_ALT_SIT_SPAWN_ITEM,
     * near the top.
     */
    public static final RegistryObject<Item> EMERALD_FREDDY_ALT_SIT_SPAWN_EGG = REGISTRY.register("emerald_freddy_alt_sit_spawn_egg",
            () -> new ForgeSpawnEggItem(FnafFreshshipmentsModEntities.EMERALD_FREDDY_ALT_SIT, -9175296, -16775358,
                    new Item.Properties().m_41491_(null)));

    /**
     * Builds a plain BlockItem named after the block's registry path through m_135815_, so the
     * item and block names always match. block.get() is called inside the supplier, so it runs
     * only during item registration, not while this class initialises. The tab argument may be
     * null, as for POLARS_BUFFET_SIGN_ON, and is handed straight to m_41491_ without a check. Each
     * call adds one entry to REGISTRY and returns its handle.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
