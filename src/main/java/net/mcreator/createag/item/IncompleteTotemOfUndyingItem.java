/*
 * Plain item, registered as incomplete_totem_of_undying; unlike its siblings, m_41487_ receives 1,
 * not 64.
 */
package net.mcreator.createag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteTotemOfUndyingItem extends Item {
	public IncompleteTotemOfUndyingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
