/*
 * Creates the particle type registry under the fnaf_freshshipments namespace and declares one
 * blood particle type in it.
 */
package net.mcreator.fnaffreshshipments.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafFreshshipmentsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fnaf_freshshipments");
	/**
	 * BLOOD.get() only succeeds after REGISTRY has been attached to the mod bus and its entries
	 * filled in.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
