/*
 * Registers, on the client only, a renderer for StareaterEntity.entity that draws it with the
 * villager model, a 0.5 shadow size and one fixed texture.
 */
package net.mcreator.worldgen.entity.renderer;

import net.mcreator.worldgen.entity.StareaterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StareaterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StareaterEntity.entity, renderManager -> {
				// The anonymous subclass returns the same texture for every entity, whatever its
				// state, and the path resolves under the worldgen namespace.
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("worldgen:textures/myvillager1.png");
					}
				};
			});
		}
	}
}
