/*
 * Registers two client-side renderers when a ModelRegistryEvent reaches the nested handler.
 * CultistEntity.entity gets a humanoid renderer with a fixed texture and an armor layer, and
 * CultistEntity.arrow gets a sprite renderer. The two registrations are independent, and each
 * factory is only stored here, to be invoked later with the render manager.
 */
package net.mcreator.moreoresandarmorsreforged.entity.renderer;

import net.mcreator.moreoresandarmorsreforged.entity.CultistEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CultistRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CultistEntity.entity, renderManager -> {
				// The body model uses inflation 0 and 0.5f is the shadow size. The anonymous
				// subclass returns the same texture path for every entity and ignores its
				// argument.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_ores_and_armors_reforged:textures/cult.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
			RenderingRegistry.registerEntityRenderingHandler(CultistEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
