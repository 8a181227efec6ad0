/*
 * A block that creates a ScienceBatTileEntity at each position and returns the
 * ENTITYBLOCK_ANIMATED render shape, so that its look comes from the block entity's GeckoLib
 * animation and not from a static block model.
 */
package net.mcreator.fnaffreshshipments.block;

import net.mcreator.fnaffreshshipments.block.entity.ScienceBatTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ScienceBatBlock extends Block implements EntityBlock {
	public ScienceBatBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each call builds a separate ScienceBatTileEntity bound to the given pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ScienceBatTileEntity(pos, state);
	}
}
