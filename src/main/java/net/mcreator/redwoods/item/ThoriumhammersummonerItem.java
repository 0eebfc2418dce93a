/*
 * Element with sort id 64 that adds the thoriumhammersummoner item, which throws projectiles of
 * type entitybulletthoriumhammersummoner. The static type is created at class load and shared by
 * the entity supplier and the item's supplier, so the same object is registered and thrown. A
 * client build also subscribes this item's renderer model handler on the mod bus.
 */
package net.mcreator.redwoods.item;

import net.mcreator.redwoods.BiomesAndOresModElements;
import net.mcreator.redwoods.entity.renderer.ThoriumhammersummonerRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@BiomesAndOresModElements.ModElement.Tag
public class ThoriumhammersummonerItem extends BiomesAndOresModElements.ModElement {
	@ObjectHolder("biomes_and_ores:thoriumhammersummoner")
	public static final Item item = null;
	public static final EntityType arrow = ThrowingItem.projectileType("entitybulletthoriumhammersummoner", () -> item);

	public ThoriumhammersummonerItem(BiomesAndOresModElements instance) {
		super(instance, 64);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ThoriumhammersummonerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ThrowingItem(() -> arrow).setRegistryName("thoriumhammersummoner"));
		elements.entities.add(() -> arrow);
	}
}
