/*
 * Mod entry point; its constructor attaches the block and item REGISTRY objects to the mod event
 * bus taken from the loading context.
 */
package net.mcreator.twilightmachinery;

import net.mcreator.twilightmachinery.init.TwilightMachineryModBlocks;
import net.mcreator.twilightmachinery.init.TwilightMachineryModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twilight_machinery")
public class TwilightMachineryMod {
	public TwilightMachineryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Queued ahead of items, so under the stub loader blocks exist before any item supplier
		// runs.
		TwilightMachineryModBlocks.REGISTRY.register(bus);
		TwilightMachineryModItems.REGISTRY.register(bus);
	}
}
