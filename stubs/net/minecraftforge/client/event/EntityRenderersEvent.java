// Stand-in for Forge 43: client registration of model layers and renderers.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// This stub calls the supplier at once and puts the definition straight into the
			// client's model set. Forge keeps the supplier and builds the layer when models load.
			Minecraft.m_91087_().m_167973_().roots.put(layerLocation, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers;
		private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers,
				Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers) {
			this.entityRenderers = entityRenderers;
			this.blockEntityRenderers = blockEntityRenderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			entityRenderers.put(entityType, entityRendererProvider);
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> blockEntityType,
				BlockEntityRendererProvider<T> blockEntityRendererProvider) {
			blockEntityRenderers.put(blockEntityType, blockEntityRendererProvider);
		}
	}
}
