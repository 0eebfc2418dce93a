/*
 * Element with sort id 62 that adds a throwable spear item and its projectile type
 * entitybulletspear. The type is built when the class loads and looks up the spear item only when
 * a projectile asks for it, so it can be drawn as the spear once Forge fills the holder. On the
 * physical client, building the element also subscribes the renderer's model handler.
 */
package net.mcreator.redwoods.item;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.mcreator.redwoods.entity.renderer.SpearRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class SpearItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:spear")
	public static final Item item = null;
	public static final EntityType arrow = ThrowingItem.projectileType("entitybulletspear", () -> item);

	public SpearItem(BiomesAndOresModElements instance) {
		super(instance, 62);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SpearRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ThrowingItem(() -> arrow).setRegistryName("spear"));
		elements.entities.add(() -> arrow);
	}
}
