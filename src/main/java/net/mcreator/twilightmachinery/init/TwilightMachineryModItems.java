/*
 * Declares the mod's item registry, holding standalone items built from their own classes and
 * block items derived from the block entries. Standalone entries construct their item class
 * directly, while block entries go through block(), which reuses each block's path so the item and
 * block share one id.
 */
package net.mcreator.twilightmachinery.init;

import net.mcreator.twilightmachinery.item.LichShardItem;
import net.mcreator.twilightmachinery.item.NagaCogItem;
import net.mcreator.twilightmachinery.item.NagaPlateItem;
import net.mcreator.twilightmachinery.item.NagaRodItem;
import net.mcreator.twilightmachinery.item.NagacurcuitItem;
import net.mcreator.twilightmachinery.item.TransformedCopperCurcuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightMachineryModItems {
	/**
	 * Shares the twilight_machinery namespace with the block register, which block() relies on for
	 * item and block ids to line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twilight_machinery");
	public static final RegistryObject<Item> TRANSFORMED_COPPER_CURCUIT = REGISTRY.register("transformed_copper_curcuit", () -> new TransformedCopperCurcuitItem());
	public static final RegistryObject<Item> NAGA_COG = REGISTRY.register("naga_cog", () -> new NagaCogItem());
	/**
	 * Only the block's RegistryObject handle is read here, so this field can initialise before the
	 * block itself exists; the block is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> TWILIGHT_BASIC_GENERATOR = block(TwilightMachineryModBlocks.TWILIGHT_BASIC_GENERATOR, TwilightMachineryModTabs.TAB_TWILIGHT_MACHINERY);
	public static final RegistryObject<Item> CARMITE_SOLAR_GENERATOR = block(TwilightMachineryModBlocks.CARMITE_SOLAR_GENERATOR, TwilightMachineryModTabs.TAB_TWILIGHT_MACHINERY);
	public static final RegistryObject<Item> LICH_BATERIE = block(TwilightMachineryModBlocks.LICH_BATERIE, TwilightMachineryModTabs.TAB_TWILIGHT_MACHINERY);
	public static final RegistryObject<Item> LICH_SHARD = REGISTRY.register("lich_shard", () -> new LichShardItem());
	public static final RegistryObject<Item> CARMITE_INFUSED_IRON_BLOCK = block(TwilightMachineryModBlocks.CARMITE_INFUSED_IRON_BLOCK, TwilightMachineryModTabs.TAB_TWILIGHT_MACHINERY);
	public static final RegistryObject<Item> NAGA_PLATE = REGISTRY.register("naga_plate", () -> new NagaPlateItem());
	public static final RegistryObject<Item> NAGA_ROD = REGISTRY.register("naga_rod", () -> new NagaRodItem());
	public static final RegistryObject<Item> NAGACURCUIT = REGISTRY.register("nagacurcuit", () -> new NagacurcuitItem());

	// Registers a BlockItem under the block's registry path, shown in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because it works only after blocks are registered;
		// for twilight_machinery:lich_baterie the item is registered as lich_baterie, giving
		// twilight_machinery:lich_baterie.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
