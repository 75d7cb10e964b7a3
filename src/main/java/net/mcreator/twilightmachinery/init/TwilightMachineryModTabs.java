/*
 * Holds the one creative tab that the mod's item classes join.
 */
package net.mcreator.twilightmachinery.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TwilightMachineryModTabs {
	public static final CreativeModeTab TAB_TWILIGHT_MACHINERY = new CreativeModeTab("tabtwilight_machinery") {
		@Override
		public ItemStack m_6976_() {
			// Resolves the item at each call, not when the tab is created.
			return new ItemStack(TwilightMachineryModItems.TWILIGHT_BASIC_GENERATOR.get());
		}
	};
}
