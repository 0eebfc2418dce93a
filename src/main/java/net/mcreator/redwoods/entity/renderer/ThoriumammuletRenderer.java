/*
 * Registers, on the client, a SpriteRenderer factory for the entity type in
 * ThoriumammuletItem.arrow when a subscribed ModelRegisterHandler instance receives
 * ModelRegistryEvent.
 */
package net.mcreator.redwoods.entity.renderer;

import net.mcreator.redwoods.item.ThoriumammuletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThoriumammuletRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the handler must be put on the bus as an object
		 * rather than as a class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ThoriumammuletItem.arrow is read only when this runs, and every factory call returns
			// a fresh SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ThoriumammuletItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
