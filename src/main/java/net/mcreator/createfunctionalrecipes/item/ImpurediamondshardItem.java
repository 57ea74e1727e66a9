/*
 * Defines the impure diamond shard item, which differs from the other three only by passing 16
 * rather than 64 to m_41487_.
 */
package net.mcreator.createfunctionalrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImpurediamondshardItem extends Item {
	public ImpurediamondshardItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
