/*
 * Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.dungeonmaster.item;

import net.minecraft.world.item.Item;

public class CharaKnifeItem extends Item {
	public CharaKnifeItem() {
		super(new Properties());
	}
}
