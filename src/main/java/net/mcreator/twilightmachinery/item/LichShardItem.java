/*
 * Plain item with no overrides, placed in the mod's creative tab with a 64 stack and common
 * rarity.
 */
package net.mcreator.twilightmachinery.item;

import net.mcreator.twilightmachinery.init.TwilightMachineryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LichShardItem extends Item {
	public LichShardItem() {
		super(new Item.Properties().m_41491_(TwilightMachineryModTabs.TAB_TWILIGHT_MACHINERY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
