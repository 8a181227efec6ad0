/*
 * A block entity that ScienceBatBlock creates at each placed position. It is a GeckoLib
 * animatable: GeckoLib calls registerControllers to attach one controller, whose predicate keeps
 * the looping idle clip running, and it keeps its state in this instance's factory. It uses the
 * same clip name as ScienceBatDisplayItem, so the placed block and the item play the same idle
 * animation.
 */
package net.mcreator.fnaffreshshipments.block.entity;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ScienceBatTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ScienceBatTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the SCIENCE_BAT entry through get(), so that entry must be
		// resolvable by the time any instance is built.
		super(FnafFreshshipmentsModBlockEntities.SCIENCE_BAT.get(), pos, state);
	}

	/**
	 * Sets the same looping idle clip on every evaluation and returns CONTINUE, so the animation
	 * never halts.
	 */
	private PlayState predicate(AnimationEvent<ScienceBatTileEntity> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.science_bat.idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
