/*
 * Plain item with stack size 64 and common rarity, nothing else.
 */
package net.mcreator.jackblackmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteOrbItem extends Item {
	public WhiteOrbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
