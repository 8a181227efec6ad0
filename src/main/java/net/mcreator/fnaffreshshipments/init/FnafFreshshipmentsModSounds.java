/*
 * Declares the mod's sound events in one deferred register under the "fnaf_freshshipments"
 * namespace. Each event sits in a static handle that other code reads once registration has run.
 */
package net.mcreator.fnaffreshshipments.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafFreshshipmentsModSounds {
	/**
	 * The register is bound to the sound-event registry and this namespace. It must be registered
	 * with the mod event bus before any supplier below runs, and calling get() on a handle before
	 * then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fnaf_freshshipments");
	/**
	 * Each entry passes the same path twice, once as the registry name and once inside its
	 * ResourceLocation, so the sound's id matches its registered name. Changing only one of them
	 * splits the two apart.
	 */
	public static final RegistryObject<SoundEvent> DELILAH_SQUEAK = REGISTRY.register("delilah_squeak",
			() -> new SoundEvent(new ResourceLocation("fnaf_freshshipments", "delilah_squeak")));
	public static final RegistryObject<SoundEvent> BARRY_SQUEAK = REGISTRY.register("barry_squeak",
			() -> new SoundEvent(new ResourceLocation("fnaf_freshshipments", "barry_squeak")));
	public static final RegistryObject<SoundEvent> RUSTY_SQUEAK = REGISTRY.register("rusty_squeak",
			() -> new SoundEvent(new ResourceLocation("fnaf_freshshipments", "rusty_squeak")));
	/**
	 * The supplier lambdas are stored here, not invoked, so no SoundEvent exists until the
	 * registry event fires.
	 */
	public static final RegistryObject<SoundEvent> BEAR5_JUMPSCARE = REGISTRY.register("bear5_jumpscare",
			() -> new SoundEvent(new ResourceLocation("fnaf_freshshipments", "bear5_jumpscare")));
	public static final RegistryObject<SoundEvent> POLARS_JUMPSCARE = REGISTRY.register("polars_jumpscare",
			() -> new SoundEvent(new ResourceLocation("fnaf_freshshipments", "polars_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAFSL_JUMPSCARE = REGISTRY.register("fnafsl_jumpscare",
			() -> new SoundEvent(new ResourceLocation("fnaf_freshshipments", "fnafsl_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAF2_JUMPSCARE = REGISTRY.register("fnaf2_jumpscare",
			() -> new SoundEvent(new ResourceLocation("fnaf_freshshipments", "fnaf2_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAF3_JUMPSCARE = REGISTRY.register("fnaf3_jumpscare",
			() -> new SoundEvent(new ResourceLocation("fnaf_freshshipments", "fnaf3_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAF1_JUMPSCARE = REGISTRY.register("fnaf1_jumpscare",
			() -> new SoundEvent(new ResourceLocation("fnaf_freshshipments", "fnaf1_jumpscare")));
	public static final RegistryObject<SoundEvent> FNAFGF_JUMPSCARE = REGISTRY.register("fnafgf_jumpscare",
			() -> new SoundEvent(new ResourceLocation("fnaf_freshshipments", "fnafgf_jumpscare")));
	/**
	 * Entry names must be unique within this register, since a duplicate name is rejected when it
	 * is added.
	 */
	public static final RegistryObject<SoundEvent> GUS_SQUEAK = REGISTRY.register("gus_squeak",
			() -> new SoundEvent(new ResourceLocation("fnaf_freshshipments", "gus_squeak")));
}
