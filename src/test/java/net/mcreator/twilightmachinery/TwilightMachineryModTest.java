/*
 * Boots the mod via the stub loader, then checks the static registries it filled, the tab each
 * item joined, and the tab's icon.
 */
package net.mcreator.twilightmachinery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.twilightmachinery.init.TwilightMachineryModItems;
import net.mcreator.twilightmachinery.init.TwilightMachineryModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TwilightMachineryModTest {
	@Test
	public void startRegistersBlocksAndItemsInTheTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {TwilightMachineryMod.class.getName()});
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertEquals(10, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(TwilightMachineryModTabs.TAB_TWILIGHT_MACHINERY, item.tab);
		// Four block ids each map to an item, leaving six of the ten as non-block items; a plain
		// Item under a block id would fail the cast.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block));
		assertSame(TwilightMachineryModItems.TWILIGHT_BASIC_GENERATOR.get(), TwilightMachineryModTabs.TAB_TWILIGHT_MACHINERY.m_6976_().item);
	}
}
