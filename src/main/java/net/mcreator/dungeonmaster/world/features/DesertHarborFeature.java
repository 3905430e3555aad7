/*
 * Structure feature for deserts. GENERATE_BIOMES lists the biomes it targets, and feature() makes
 * a new instance on every call. placedFeature() wraps the instance already registered as
 * DESERT_HARBOR, so it must run after feature registration.
 */
package net.mcreator.dungeonmaster.world.features;

import java.util.Set;

import net.mcreator.dungeonmaster.init.DungeonmasterModFeatures;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DesertHarborFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * No namespace is given, so this is minecraft:desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	public static Feature<?> feature() {
		return new DesertHarborFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return Holder.m_205709_(new PlacedFeature(DungeonmasterModFeatures.DESERT_HARBOR.get()));
	}
}
