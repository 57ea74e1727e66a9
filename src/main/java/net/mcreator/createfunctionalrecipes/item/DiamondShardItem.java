/*
 * Defines the diamond shard item as a plain item that passes 64 to m_41487_ and has common rarity.
 */
package net.mcreator.createfunctionalrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
