/*
 * Marks performer animatronics as they join a level by setting the boolean "performer_animatronic"
 * in their persistent data. The check runs for every entity the event bus reports joining, and it
 * can also be run on demand through the public execute; both paths end in the same private test.
 * An entity qualifies by being an instance of one of this mod's listed daytime or mascot classes,
 * or by its entity type's registry id matching one of a fixed list of ids from this and several
 * other mods' namespaces.
 */
package net.mcreator.fnaffreshshipments.procedures;

import javax.annotation.Nullable;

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
import net.mcreator.fnaffreshshipments.entity.MascotFredbearEntity;
import net.mcreator.fnaffreshshipments.entity.MascotSpringbonnieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the static handler below on the Forge event bus, so no manual
 * registration call is needed.
 */
@Mod.EventBusSubscriber
public class SetAnimatronicTagProcedure {
	/**
	 * Receives every entity that joins any level, not only this mod's, so the test below must
	 * reject everything else.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures apply the same test to an entity without an event by passing a null
	 * event to the private overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored and gets no tag.
		if (entity == null)
			return;
		// The class checks come first and also match subclasses. After them, the registry id is
		// looked up and turned into a "namespace:path" string once per comparison, and the chain
		// stops at the first match. Ids from mods that are not installed simply never match, so
		// they need no guard. Matching is exact, case-sensitive string equality.
		if (entity instanceof DaytimeBarryPolarEntity || entity instanceof DaytimeFuntimeDelilahEntity || entity instanceof DaytimeGusThePugEntity || entity instanceof DaytimeGuybearEntity || entity instanceof DaytimeRustyEntity || entity instanceof DaytimeBuilderCoconutEntity || entity instanceof DaytimeBuilderDtEntity
				|| entity instanceof DaytimeBuilderLoganEntity || entity instanceof DaytimeBuilderMarceloEntity || entity instanceof DaytimeBuilderStephenEntity || entity instanceof DaytimeBuilderVcoolEntity || entity instanceof MascotFredbearEntity || entity instanceof MascotSpringbonnieEntity
				|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:day_time_freddy") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:day_time_bonnie") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:daytime_chica")
				|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:day_time_foxy") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:day_time_toy_freddy") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:day_time_toy_bonnie")
				|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:toy_chica") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:day_time_toy_foxy")
				|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:mangle_sitting") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:day_time_bb") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:day_time_puppet")
				|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:unwithered_freddy") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:unwithered_bonnie") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:unwithered_chica")
				|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:unwithered_foxy") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:fredbears_freddy") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:fredbears_bonnie")
				|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:fredbears_chica") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:fredbears_foxy") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:fredbear_animatronic")
				|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnaf_mod:spring_bonnie_animatronic") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("hoax_edition:grey_puppet_day") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnac_mod:candy_day")
				|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnac_mod:cindyday") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnac_mod:chester_day") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnac_mod:vinnie_day")
				|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnac_mod:penguin_day") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnac_mod:blank_day") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnac_mod:original_rat_day")
				|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("fnac_mod:original_cat_day") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("nightshift:freddy_fazbear") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("nightshift:bonnie_the_rabbit")
				|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("nightshift:chica_the_chicken") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("nightshift:foxy_the_pirate") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("nightshift:rockstar_freddy")
				|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("nightshift:rockstar_bonnie") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("nightshift:rockstar_chica") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("nightshift:rockstar_foxy")
				|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("nightshift:lefty") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("nightshift:orville_elephant") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("nightshift:happy_frog")) {
			// The tag is only ever set to true here and never cleared, so a matched entity keeps
			// it, and running the check again just rewrites the same value. Entities that do not
			// match are left untouched, so any value already present stays as it was.
			entity.getPersistentData().m_128379_("performer_animatronic", true);
		}
	}
}
