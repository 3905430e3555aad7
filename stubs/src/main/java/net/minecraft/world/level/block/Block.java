// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public net.minecraft.world.item.Item item;

	/**
	 * Properties are ignored, unlike Minecraft, where they set the block's behavior.
	 */
	public Block(Properties properties) {}

	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
	}
}
