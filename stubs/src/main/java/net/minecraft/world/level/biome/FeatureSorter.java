// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> toFeatures, boolean withLog) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<HolderSet<PlacedFeature>> features = toFeatures.apply(biome);
			for (int i = 0; i < features.size(); i++) {
				if (steps.size() <= i)
					steps.add(new StepFeatureData(new ArrayList<>()));
				for (Holder<PlacedFeature> feature : features.get(i))
					if (!steps.get(i).f_220624_().contains(feature.m_203334_()))
						steps.get(i).f_220624_().add(feature.m_203334_());
			}
		}
		return steps;
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_) {
	}
}
