/*
 * Plain item with no behaviour of its own, set up only by the superclass properties 1 and
 * Rarity.EPIC.
 */
package net.mcreator.jackblackmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancementFrameItem extends Item {
	public AdvancementFrameItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
