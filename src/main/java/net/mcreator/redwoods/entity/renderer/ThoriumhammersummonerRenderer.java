/*
 * Registers a client-only renderer that draws the entity type held in
 * ThoriumhammersummonerItem.arrow as a flat sprite, during model registration.
 */
package net.mcreator.redwoods.entity.renderer;

import net.mcreator.redwoods.item.ThoriumhammersummonerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThoriumhammersummonerRenderer {
	/**
	 * Its handler is an instance method, so an instance of this class must be registered on the
	 * event bus for registerModels to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets a render manager each time it builds a renderer, and passes the
			// client's item renderer so SpriteRenderer can draw the entity's item.
			RenderingRegistry.registerEntityRenderingHandler(ThoriumhammersummonerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
