/*
 * Slingshot projectile. The (type, level) constructor serves as the entity type's factory, the one
 * taking a player records that player as owner, and the item the projectile shows is the mod's
 * mini rock.
 */
package net.mcreator.dungeonmaster.entity;

import net.mcreator.dungeonmaster.init.DungeonmasterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SlingshotEntity extends ThrowableItemProjectile {
	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Player entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Looked up on each call, so the item registry must already be filled.
	 */
	@Override
	protected Item m_7881_() {
		return DungeonmasterModItems.MINI_ROCK.get();
	}
}
