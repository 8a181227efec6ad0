/*
 * Declares the mod's blocks under the "fnaf_freshshipments" namespace through a Forge
 * DeferredRegister, pairing each registry name with a supplier that builds the block. The
 * suppliers run only when Forge fires block registration, which requires REGISTRY to be registered
 * on the mod event bus. Until then, the RegistryObject fields hold no block.
 */
package net.mcreator.fnaffreshshipments.init;

import net.mcreator.fnaffreshshipments.block.BarryPolarPlushBlock;
import net.mcreator.fnaffreshshipments.block.DelilahPlushBlock;
import net.mcreator.fnaffreshshipments.block.DelilahPosterBlock;
import net.mcreator.fnaffreshshipments.block.GusPlushBlock;
import net.mcreator.fnaffreshshipments.block.HatchetPosterBlock;
import net.mcreator.fnaffreshshipments.block.PolarPosterBlock;
import net.mcreator.fnaffreshshipments.block.PolarsBuffetSignOffBlock;
import net.mcreator.fnaffreshshipments.block.PolarsBuffetSignOnBlock;
import net.mcreator.fnaffreshshipments.block.RustyPlushBlock;
import net.mcreator.fnaffreshshipments.block.ScienceBatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafFreshshipmentsModBlocks {
	/**
	 * The namespace string becomes the first part of every block's id, so "science_bat" is
	 * registered as fnaf_freshshipments:science_bat.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_freshshipments");
	/**
	 * Calling get() on any of these fields before registration has filled it throws. Block
	 * instances are therefore read from these fields only after the registry event.
	 */
	public static final RegistryObject<Block> SCIENCE_BAT = REGISTRY.register("science_bat", () -> new ScienceBatBlock());
	public static final RegistryObject<Block> BARRY_POLAR_PLUSH = REGISTRY.register("barry_polar_plush", () -> new BarryPolarPlushBlock());
	public static final RegistryObject<Block> DELILAH_PLUSH = REGISTRY.register("delilah_plush", () -> new DelilahPlushBlock());
	public static final RegistryObject<Block> GUS_PLUSH = REGISTRY.register("gus_plush", () -> new GusPlushBlock());
	public static final RegistryObject<Block> RUSTY_PLUSH = REGISTRY.register("rusty_plush", () -> new RustyPlushBlock());
	public static final RegistryObject<Block> POLARS_BUFFET_SIGN_OFF = REGISTRY.register("polars_buffet_sign_off", () -> new PolarsBuffetSignOffBlock());
	public static final RegistryObject<Block> HATCHET_POSTER = REGISTRY.register("hatchet_poster", () -> new HatchetPosterBlock());
	public static final RegistryObject<Block> POLAR_POSTER = REGISTRY.register("polar_poster", () -> new PolarPosterBlock());
	public static final RegistryObject<Block> DELILAH_POSTER = REGISTRY.register("delilah_poster", () -> new DelilahPosterBlock());
	/**
	 * The lit and unlit buffet signs are two separately registered blocks, each with its own id
	 * and its own block instance, rather than one block carrying a state.
	 */
	public static final RegistryObject<Block> POLARS_BUFFET_SIGN_ON = REGISTRY.register("polars_buffet_sign_on", () -> new PolarsBuffetSignOnBlock());
}
