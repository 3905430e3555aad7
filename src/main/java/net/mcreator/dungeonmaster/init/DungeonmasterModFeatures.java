/*
 * Registers four world-generation features under the dungeonmaster namespace and, each time Forge
 * loads a biome, adds their placed forms to that biome's generation settings. Each static field
 * calls register, which queues the feature in the deferred registry and also records a
 * FeatureRegistration holding its decoration step, allowed biomes and placed-feature supplier.
 * addFeaturesToBiomes walks those records on every BiomeLoadingEvent. Calling the static handler
 * first initialises the class, so the list is complete before any event is handled.
 */
package net.mcreator.dungeonmaster.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.dungeonmaster.world.features.AbandedHouseFeature;
import net.mcreator.dungeonmaster.world.features.DesertHarborFeature;
import net.mcreator.dungeonmaster.world.features.PiramidFeature;
import net.mcreator.dungeonmaster.world.features.UndergroundroomFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DungeonmasterModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dungeonmaster");
	/**
	 * Filled only by register while the static fields initialise, in field order; read by
	 * addFeaturesToBiomes for each loading biome.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> UNDERGROUNDROOM = register("undergroundroom", UndergroundroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, UndergroundroomFeature.GENERATE_BIOMES, UndergroundroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_HARBOR = register("desert_harbor", DesertHarborFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertHarborFeature.GENERATE_BIOMES, DesertHarborFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDED_HOUSE = register("abanded_house", AbandedHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandedHouseFeature.GENERATE_BIOMES, AbandedHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIRAMID = register("piramid", PiramidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PiramidFeature.GENERATE_BIOMES, PiramidFeature::placedFeature));

	/**
	 * Records the placement data before queuing the feature, so each returned handle has a
	 * matching entry in FEATURE_REGISTRATIONS.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, so the feature goes into every biome. Otherwise
			// the loading biome's name must be in the set, and a biome outside it gets nothing
			// from this registration.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placed feature is held as a supplier and resolved only when a biome actually loads, not
	 * when the record is built.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
