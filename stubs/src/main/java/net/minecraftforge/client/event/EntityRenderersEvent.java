// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static final Map<EntityType<?>, Supplier<?>> PROVIDERS = new HashMap<>();

	public static class RegisterRenderers {
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) {
			PROVIDERS.put(type, provider);
		}
	}
}
