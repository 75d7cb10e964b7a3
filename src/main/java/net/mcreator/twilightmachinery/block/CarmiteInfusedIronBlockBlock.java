/*
 * Block type with no overrides, built only from m_60939_ properties of material f_76279_.
 */
package net.mcreator.twilightmachinery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CarmiteInfusedIronBlockBlock extends Block {
	public CarmiteInfusedIronBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
