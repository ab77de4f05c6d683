/*
 * A cluster built on the amethyst cluster base; 7 and 3 set its height and side inset, and every
 * state gives light level 5.
 */
package net.mcreator.biomemod.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueTopazclusterBlock extends AmethystClusterBlock {
	public BlueTopazclusterBlock() {
		super(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60955_().m_60953_(s -> 5));
	}
}
