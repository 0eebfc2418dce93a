/*
 * Registers, on the client, a SpriteRenderer factory for the entity type held in SpearItem.arrow
 * once a ModelRegistryEvent reaches a ModelRegisterHandler instance subscribed to the event bus.
 */
package net.mcreator.redwoods.entity.renderer;

import net.mcreator.redwoods.item.SpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpearItem.arrow is read when the event fires, so it must hold the entity type by
			// then; each call of the lambda builds a new SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SpearItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
