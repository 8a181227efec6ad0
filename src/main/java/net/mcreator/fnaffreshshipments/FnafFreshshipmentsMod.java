/*
 * Mod entry point that the loader builds for the fnaf_freshshipments id. Its constructor first
 * calls FnafFreshshipmentsModTabs.load(), then attaches the REGISTRY of each init class (sounds,
 * blocks, block entities, items, entities, particle types) to the mod event bus, and finally
 * initialises GeckoLib.
 */
package net.mcreator.fnaffreshshipments;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModBlockEntities;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModBlocks;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModEntities;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModItems;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModParticleTypes;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModSounds;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("fnaf_freshshipments")
public class FnafFreshshipmentsMod {
	public FnafFreshshipmentsMod() {
		FnafFreshshipmentsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds are attached ahead of blocks, whose plush variants hold sound suppliers taken
		// from FnafFreshshipmentsModSounds.
		FnafFreshshipmentsModSounds.REGISTRY.register(bus);
		FnafFreshshipmentsModBlocks.REGISTRY.register(bus);
		FnafFreshshipmentsModBlockEntities.REGISTRY.register(bus);
		FnafFreshshipmentsModItems.REGISTRY.register(bus);
		FnafFreshshipmentsModEntities.REGISTRY.register(bus);
		FnafFreshshipmentsModParticleTypes.REGISTRY.register(bus);
		// Runs once per construction, after every registry has been handed the bus.
		GeckoLib.initialize();
	}
}
