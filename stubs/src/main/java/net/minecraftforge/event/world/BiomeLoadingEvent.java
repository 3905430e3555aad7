// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(net.minecraft.resources.ResourceLocation getName, Map<Decoration, List<Holder<PlacedFeature>>> features) {
	/**
	 * Returns the event itself, whereas Forge returns a generation settings builder.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }

	public List<Holder<PlacedFeature>> getFeatures(Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
}
