/*
 * Element with sort id 63 that adds the throwable thoriumammulet item and the projectile type
 * entitybulletthoriumammulet. Both are handed to the registries by initElements. The projectile
 * reads the item holder through a supplier, so it still works when the type is created before the
 * holder is filled. The renderer's model handler is subscribed only when running on the client.
 */
package net.mcreator.redwoods.item;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.mcreator.redwoods.entity.renderer.ThoriumammuletRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class ThoriumammuletItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:thoriumammulet")
	public static final Item item = null;
	public static final EntityType arrow = ThrowingItem.projectileType("entitybulletthoriumammulet", () -> item);

	public ThoriumammuletItem(BiomesAndOresModElements instance) {
		super(instance, 63);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ThoriumammuletRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ThrowingItem(() -> arrow).setRegistryName("thoriumammulet"));
		elements.entities.add(() -> arrow);
	}
}
