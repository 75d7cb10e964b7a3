/*
 * Declares the mod's block registry and its four block entries, each built lazily by a supplier;
 * the items file reads these entries to create matching block items.
 */
package net.mcreator.twilightmachinery.init;

import net.mcreator.twilightmachinery.block.CarmiteInfusedIronBlockBlock;
import net.mcreator.twilightmachinery.block.CarmiteSolarGeneratorBlock;
import net.mcreator.twilightmachinery.block.LichBaterieBlock;
import net.mcreator.twilightmachinery.block.TwilightBasicGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightMachineryModBlocks {
	/**
	 * Blocks are constructed only after this register is attached to a mod event bus and the block
	 * registry event fires; the namespace must match the item register so block items resolve to
	 * the same ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "twilight_machinery");
	public static final RegistryObject<Block> TWILIGHT_BASIC_GENERATOR = REGISTRY.register("twilight_basic_generator", () -> new TwilightBasicGeneratorBlock());
	public static final RegistryObject<Block> CARMITE_SOLAR_GENERATOR = REGISTRY.register("carmite_solar_generator", () -> new CarmiteSolarGeneratorBlock());
	public static final RegistryObject<Block> LICH_BATERIE = REGISTRY.register("lich_baterie", () -> new LichBaterieBlock());
	public static final RegistryObject<Block> CARMITE_INFUSED_IRON_BLOCK = REGISTRY.register("carmite_infused_iron_block", () -> new CarmiteInfusedIronBlockBlock());
}
