// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public Entity owner;

	protected ThrowableItemProjectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<?> type, net.minecraft.world.entity.player.Player shooter, Level level) {
		super(type, level);
		owner = shooter;
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }

	/**
	 * Empty here; Minecraft's version sets the projectile's motion from these angles.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
}
