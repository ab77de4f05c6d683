/*
 * A stone pressure plate with Sensitivity.MOBS, so only living entities press it, not dropped
 * items; no collision, strength 0.5, and it drops only with the correct tool.
 */
package net.mcreator.biomemod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlacierCobblestone1PressurePlateBlock extends PressurePlateBlock {
	public GlacierCobblestone1PressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60999_().m_60910_());
	}
}
