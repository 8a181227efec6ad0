/*
 * A plain Block using the same property chain as the plushes and the buffet sign, with no
 * overrides, so all behaviour comes from Block.
 */
package net.mcreator.fnaffreshshipments.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DelilahPosterBlock extends Block {
	public DelilahPosterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 10f).m_60955_());
	}
}
