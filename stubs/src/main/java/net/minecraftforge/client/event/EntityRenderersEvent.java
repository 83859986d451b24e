// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public Map<Object, Supplier<LayerDefinition>> layers = new HashMap<>();
		/**
		 * This method only records the supplier in this map, whereas Forge passes it on to its
		 * client hooks.
		 */
		public void registerLayerDefinition(Object l, Supplier<LayerDefinition> s) { layers.put(l, s); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		/**
		 * This method only records the provider in this map, whereas Forge registers it with the
		 * game's entity renderers.
		 */
		public <T> void registerEntityRenderer(EntityType<?> t, EntityRendererProvider<T> p) { renderers.put(t, p); }
	}
}
