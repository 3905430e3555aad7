// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final List<ResourceLocation> recipes = new ArrayList<>();

	public ServerPlayer() {
		super(null);
	}

	public void m_7902_(ResourceLocation[] recipes) {
		Collections.addAll(this.recipes, recipes);
	}
}
