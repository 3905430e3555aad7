// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain maps take any value type, unlike Forge's typed registries.
	 */
	public static final Map<net.minecraft.resources.ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITIES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>();
}
