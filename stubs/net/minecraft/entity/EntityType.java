package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's EntityType: makes entities of its type. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200722_aA = new EntityType<>(null);
	public static final EntityType<?> field_200725_aD = new EntityType<>(null);
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new);
	private final IFactory<T> factory;

	public EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * The id and the classification are dropped here; Minecraft keeps the classification and
		 * checks the id against its data fixers.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
