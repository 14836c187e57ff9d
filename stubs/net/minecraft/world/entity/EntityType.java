// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T>(String id) {
	public interface EntityFactory<T> {
		T create(EntityType<T> t, Level w);
	}

	public static class Builder<T> {
		/**
		 * The factory, category and every builder setting are dropped; the built type keeps only
		 * its id, unlike Minecraft's.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			return new Builder<>();
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {
			return this;
		}

		public Builder<T> setTrackingRange(int r) {
			return this;
		}

		public Builder<T> setUpdateInterval(int i) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float w, float h) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id);
		}
	}
}
