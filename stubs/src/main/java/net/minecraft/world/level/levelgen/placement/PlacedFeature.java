// Stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * Holds only the feature; Minecraft's also holds placement modifiers.
 */
public record PlacedFeature(net.minecraft.world.level.levelgen.feature.Feature<?> feature) {}
