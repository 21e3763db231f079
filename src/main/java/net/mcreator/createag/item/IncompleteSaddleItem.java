/*
 * Plain item, registered as incomplete_saddle, with m_41487_(64) and common rarity.
 */
package net.mcreator.createag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteSaddleItem extends Item {
	public IncompleteSaddleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
