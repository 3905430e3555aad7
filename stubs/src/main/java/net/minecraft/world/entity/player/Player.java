// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level) {
		super(null, level);
	}

	// There is no inventory, so nothing is held.
	public ItemStack m_21120_(InteractionHand hand) { return null; }
}
