/*
 * A block whose m_6227_ handler passes the level a state taken from the POLARS_BUFFET_SIGN_OFF
 * entry, at the clicked position, and then reports SUCCESS regardless of what Block's own handling
 * returned.
 */
package net.mcreator.fnaffreshshipments.block;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class PolarsBuffetSignOnBlock extends Block {
	public PolarsBuffetSignOnBlock() {
		// Same property chain as the plush and poster blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The entry is resolved with get() at click time, its m_49966_ state is used, and 3 goes
		// through unchanged as the last argument.
		world.m_7731_(pos, FnafFreshshipmentsModBlocks.POLARS_BUFFET_SIGN_OFF.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
