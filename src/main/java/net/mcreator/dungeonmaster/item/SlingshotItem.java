/*
 * Launches a SlingshotEntity on use, spawned only on the server side and owned by the player; both
 * sides return the stack in the used hand.
 */
package net.mcreator.dungeonmaster.item;

import net.mcreator.dungeonmaster.entity.SlingshotEntity;
import net.mcreator.dungeonmaster.init.DungeonmasterModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// f_46443_ is true on the client side, so the client never adds its own copy of the shot.
		if (!world.f_46443_) {
			SlingshotEntity projectile = new SlingshotEntity(DungeonmasterModEntities.SLINGSHOT.get(), entity, world);
			// Pitch then yaw taken from the player, no roll offset, speed 1.5, inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
