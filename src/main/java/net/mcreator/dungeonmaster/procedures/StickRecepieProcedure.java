/*
 * Hands server-side players a one-element array holding the resource location "mod:craft1" through
 * m_7902_; any other entity is ignored.
 */
package net.mcreator.dungeonmaster.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class StickRecepieProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once.
		if (entity == null)
			return;
		// Only a ServerPlayer passes this check.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mod:craft1")});
	}
}
