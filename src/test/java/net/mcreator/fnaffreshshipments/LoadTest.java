/*
 * Loads the mod and checks what it registered on both sides: entry counts per registry within the
 * mod's namespace, the same two attribute values on every mod entity type, the game rule defaults
 * and the tab icon. It also checks the client renderers, model layers and particle provider that
 * the loader collected.
 */
package net.mcreator.fnaffreshshipments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModBlockEntities;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModGameRules;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModItems;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModParticleTypes;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Counts only keys in the fnaf_freshshipments namespace, so vanilla entries in the same
	 * registry don't change the totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("fnaf_freshshipments")).count();
	}

	@Test
	void loadingTheModRegistersEverythingOnBothSides() throws Exception {
		ServerLevel level = TestWorld.level();
		assertEquals(10, count(ForgeRegistries.BLOCKS));
		assertEquals(119, count(ForgeRegistries.ITEMS));
		assertEquals(57, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(11, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.getValue(FnafFreshshipmentsModParticleTypes.BLOOD.getId()) != null);
		assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(FnafFreshshipmentsModBlockEntities.SCIENCE_BAT.get()) != null);
		// Each of the mod's entity types must carry both attribute values. The key is the failure
		// message, so a miss names the entity.
		for (var key : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (key.m_135827_().equals("fnaf_freshshipments")) {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
				assertEquals(10, StandInLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_), key.toString());
				assertEquals(0.3, StandInLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22279_), key.toString());
			}
		// Game rule defaults: the timer integer starts at 15 and the change rule starts on.
		assertEquals(15, level.m_46469_().m_46215_(FnafFreshshipmentsModGameRules.CHILD_EMOTION_TIMER));
		assertTrue(level.m_46469_().m_46207_(FnafFreshshipmentsModGameRules.CHILD_EMOTION_CHANGE));
		assertEquals(FnafFreshshipmentsModItems.BARRY_POLAR_SPAWN_ITEM.get(), FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS.m_40787_().m_41720_());
		// One renderer per entity type, so 57 matches the entity type count above.
		assertEquals(57, StandInLoader.ENTITY_RENDERERS.size());
		assertTrue(StandInLoader.BLOCK_ENTITY_RENDERERS.containsKey(FnafFreshshipmentsModBlockEntities.SCIENCE_BAT.get()));
		// The model layers land in the shared client model set, 12 of them.
		assertEquals(12, Minecraft.m_91087_().m_167973_().roots.size());
		assertTrue(StandInLoader.PARTICLE_PROVIDERS.containsKey(FnafFreshshipmentsModParticleTypes.BLOOD.get()));
	}
}
