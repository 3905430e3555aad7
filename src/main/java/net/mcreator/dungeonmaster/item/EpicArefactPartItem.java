/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.dungeonmaster.item;

import net.minecraft.world.item.Item;

public class EpicArefactPartItem extends Item {
	public EpicArefactPartItem() {
		super(new Properties());
	}
}
