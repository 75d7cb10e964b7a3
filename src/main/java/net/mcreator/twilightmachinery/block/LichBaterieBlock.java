/*
 * Block with no behaviour of its own, using material f_76279_ properties.
 */
package net.mcreator.twilightmachinery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LichBaterieBlock extends Block {
	public LichBaterieBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
