/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.dungeonmaster.item;

import net.minecraft.world.item.Item;

public class LegendaryArefactCoreItem extends Item {
	public LegendaryArefactCoreItem() {
		super(new Properties());
	}
}
