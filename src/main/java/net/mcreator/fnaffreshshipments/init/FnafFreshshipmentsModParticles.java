/*
 * Binds the blood particle type to BloodParticle's provider on the client, through the mod bus
 * event that collects particle factories.
 */
package net.mcreator.fnaffreshshipments.init;

import net.mcreator.fnaffreshshipments.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafFreshshipmentsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Registries are filled before this event fires, so get() here returns the registered
		// type.
		event.register(FnafFreshshipmentsModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
