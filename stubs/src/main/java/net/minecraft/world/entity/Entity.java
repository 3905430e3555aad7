// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// It has no position or look.
public class Entity {
	public final Level f_19853_;
	public final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public float m_146909_() { return 0; }

	public float m_146908_() { return 0; }
}
