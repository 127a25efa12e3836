/*
 * A plain item with no overrides; only its Properties set it apart, including Rarity.RARE.
 */
package net.mcreator.thecursedone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlobItem extends Item {
	public BlobItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
