/*
 * Supplies the game, on the client only, with the geometry of each custom armor and mask model.
 * The mod event bus calls registerLayerDefinitions during renderer setup, and each call pairs a
 * model's layer location with its createBodyLayer factory, which the game runs later when it bakes
 * layers. Models look their geometry up by those locations, so a model left out here has nothing
 * to bake from.
 */
package net.mcreator.fnaffreshshipments.init;

import net.mcreator.fnaffreshshipments.client.model.ModelBarryMask;
import net.mcreator.fnaffreshshipments.client.model.ModelBonnieMask;
import net.mcreator.fnaffreshshipments.client.model.ModelChicaMask;
import net.mcreator.fnaffreshshipments.client.model.ModelFTFoxyMask;
import net.mcreator.fnaffreshshipments.client.model.ModelFTFreddyMask;
import net.mcreator.fnaffreshshipments.client.model.ModelFoxyMask;
import net.mcreator.fnaffreshshipments.client.model.ModelFredbearMask;
import net.mcreator.fnaffreshshipments.client.model.ModelMoltenMask;
import net.mcreator.fnaffreshshipments.client.model.Modelbarrypolar_stylizedarmor;
import net.mcreator.fnaffreshshipments.client.model.Modeldrteeth_stylizedarmor;
import net.mcreator.fnaffreshshipments.client.model.Modelfuntimedelilah_stylizedarmor;
import net.mcreator.fnaffreshshipments.client.model.Modelgusthepug_stylizedarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-only model and
 * renderer types it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafFreshshipmentsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference rather than called, so geometry is built
		// only when the game asks for it; adding a model means adding one line here with its own
		// location.
		event.registerLayerDefinition(Modelbarrypolar_stylizedarmor.LAYER_LOCATION, Modelbarrypolar_stylizedarmor::createBodyLayer);
		event.registerLayerDefinition(ModelBarryMask.LAYER_LOCATION, ModelBarryMask::createBodyLayer);
		event.registerLayerDefinition(ModelMoltenMask.LAYER_LOCATION, ModelMoltenMask::createBodyLayer);
		event.registerLayerDefinition(ModelFTFreddyMask.LAYER_LOCATION, ModelFTFreddyMask::createBodyLayer);
		event.registerLayerDefinition(ModelFredbearMask.LAYER_LOCATION, ModelFredbearMask::createBodyLayer);
		event.registerLayerDefinition(Modeldrteeth_stylizedarmor.LAYER_LOCATION, Modeldrteeth_stylizedarmor::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieMask.LAYER_LOCATION, ModelBonnieMask::createBodyLayer);
		event.registerLayerDefinition(Modelfuntimedelilah_stylizedarmor.LAYER_LOCATION, Modelfuntimedelilah_stylizedarmor::createBodyLayer);
		event.registerLayerDefinition(ModelChicaMask.LAYER_LOCATION, ModelChicaMask::createBodyLayer);
		event.registerLayerDefinition(ModelFoxyMask.LAYER_LOCATION, ModelFoxyMask::createBodyLayer);
		event.registerLayerDefinition(Modelgusthepug_stylizedarmor.LAYER_LOCATION, Modelgusthepug_stylizedarmor::createBodyLayer);
		event.registerLayerDefinition(ModelFTFoxyMask.LAYER_LOCATION, ModelFTFoxyMask::createBodyLayer);
	}
}
