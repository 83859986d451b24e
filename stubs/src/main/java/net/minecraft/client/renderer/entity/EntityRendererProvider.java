// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	record Context(Map<?, Supplier<LayerDefinition>> l) {
		public ModelPart m_174023_(ModelLayerLocation k) {
			// The cod layer yields an empty part, unlike Minecraft's baked cod model.
			if (k == ModelLayers.f_171278_) return new ModelPart(new MeshDefinition());
			if (!l.containsKey(k)) throw new IllegalArgumentException("" + k);
			return l.get(k).get().m_171564_();
		}
	}
}
