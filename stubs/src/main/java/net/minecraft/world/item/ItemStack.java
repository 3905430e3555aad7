// Stand-in.
package net.minecraft.world.item;

/**
 * Records compare by value, unlike Minecraft's ItemStack, which keeps identity equality.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(net.minecraft.world.level.block.Block block) {
		this(block.item);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}
}
