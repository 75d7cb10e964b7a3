/*
 * Block type without overrides, made from m_60939_ properties of material f_76279_.
 */
package net.mcreator.twilightmachinery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TwilightBasicGeneratorBlock extends Block {
	public TwilightBasicGeneratorBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
