// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<?> f_147034_ = new EntityType<>(), f_20549_ = new EntityType<>(), f_20508_ = new EntityType<>(), f_20505_ = new EntityType<>();
	EntityFactory<T> f;
	MobCategory c;
	public MobCategory m_20674_() { return c; }
	public T m_20615_(Level l) { return f.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	/**
	 * Size, tracking, update and client-factory settings are dropped and only the factory and
	 * category are kept, whereas Minecraft stores them all.
	 */
	public static class Builder<T extends Entity> {
		EntityType<T> e = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { var b = new Builder<T>(); b.e.f = f; b.e.c = c; return b; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int v) { return this; }
		public Builder<T> setUpdateInterval(int v) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> v) { return this; }
		public EntityType<T> m_20712_(String id) { return e; }
	}
}
