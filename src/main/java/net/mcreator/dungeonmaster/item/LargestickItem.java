/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.dungeonmaster.item;

import net.minecraft.world.item.Item;

public class LargestickItem extends Item {
	public LargestickItem() {
		super(new Properties());
	}
}
