/*
 * Client-only hook that, on the model registry event, tells RenderingRegistry how to draw golden
 * cows. It uses a MobRenderer over CowModel whose texture method returns one fixed path for every
 * cow.
 */
package net.mcreator.worldgen.entity.renderer;

import net.mcreator.worldgen.entity.GoldencowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. This renderer is registered through ModelRegistryEvent on the mod event bus.
 */
@OnlyIn(Dist.CLIENT)
public class GoldencowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer each time it is given a renderer manager.
			// ClientAndBiomeTest checks both the model class and the texture path.
			RenderingRegistry.registerEntityRenderingHandler(GoldencowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("worldgen:textures/goldencow.png");
					}
				};
			});
		}
	}
}
