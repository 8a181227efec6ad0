/*
 * A block item that animates through GeckoLib. Forge calls initializeClient to collect client
 * extensions, and these route item rendering to a ScienceBatDisplayItemRenderer. GeckoLib calls
 * registerControllers to attach a single controller whose predicate keeps the looping idle clip
 * playing. Animation state lives in the per-instance factory that getFactory returns.
 */
package net.mcreator.fnaffreshshipments.block.display;

import java.util.function.Consumer;

import net.mcreator.fnaffreshshipments.block.renderer.ScienceBatDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ScienceBatDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Created once per item instance from this, and returned unchanged by getFactory, so GeckoLib
	 * keeps finding the same animation data for this item.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ScienceBatDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension object is made and reused for every getCustomRenderer
			// call.
			private final BlockEntityWithoutLevelRenderer renderer = new ScienceBatDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Whenever the controller evaluates, this sets the same looping idle clip and returns
	 * CONTINUE, so playback never stops.
	 */
	private PlayState predicate(AnimationEvent<ScienceBatDisplayItem> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.science_bat.idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Registers one controller named controller with a transition length of 0, wired to
		// predicate.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
