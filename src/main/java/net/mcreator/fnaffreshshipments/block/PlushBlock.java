/*
 * Base block for the plush variants: each subclass passes a sound supplier, and each m_6227_ call
 * on the block plays that sound at the clicked position and reports SUCCESS, whatever Block's own
 * handling returns.
 */
package net.mcreator.fnaffreshshipments.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/** The shared part of the plushes: right-clicked, they play their squeak. */
public class PlushBlock extends Block {
	/**
	 * Resolved with get() on each click rather than in the constructor, so the supplier only has
	 * to yield a sound by the time the block is used.
	 */
	private final Supplier<SoundEvent> squeak;

	public PlushBlock(Supplier<SoundEvent> squeak) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(1f, 10f).m_60955_());
		this.squeak = squeak;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Block's own handling still runs first, but its result is ignored in favour of the
		// SUCCESS returned below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Passes null in place of the clicking player, along with the clicked pos and the freshly
		// resolved squeak under SoundSource.NEUTRAL.
		world.m_5594_(null, pos, squeak.get(), SoundSource.NEUTRAL, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
