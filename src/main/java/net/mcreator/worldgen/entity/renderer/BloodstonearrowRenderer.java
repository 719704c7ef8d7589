/*
 * Registers, on the client only, a sprite renderer for the arrow entity type held in
 * BloodstonearrowItem.arrow, once the model registry event reaches this handler.
 */
package net.mcreator.worldgen.entity.renderer;

import net.mcreator.worldgen.item.BloodstonearrowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodstonearrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager and passes the item renderer from
			// Minecraft.func_71410_x(), which SpriteRenderer needs for drawing.
			RenderingRegistry.registerEntityRenderingHandler(BloodstonearrowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
