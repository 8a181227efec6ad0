/*
 * Tests blocks along the same use path a player takes: each test makes a fresh TestWorld level,
 * places a block at POS and then uses or renders it. The tests cover the plush sound, the buffet
 * sign flipping both ways, and the science bat's block entity and item both reaching their idle
 * animation.
 */
package net.mcreator.fnaffreshshipments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnaffreshshipments.block.display.ScienceBatDisplayItem;
import net.mcreator.fnaffreshshipments.block.entity.ScienceBatTileEntity;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModBlockEntities;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModBlocks;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModItems;
import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModSounds;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInLoader;

import software.bernie.geckolib3.core.IAnimatable;

class BlockJobsTest {
	/**
	 * Every test places its block here; use() stands the player one block away along z.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	private static void use(ServerLevel level) {
		Player player = TestWorld.player(level, 3, 64, -1);
		// Goes through the block state at POS rather than the block itself, so whatever the placed
		// state does when used is what gets tested.
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, TestWorld.hit(POS));
	}

	@Test
	void aPlushSqueaksWhenUsed() throws Exception {
		ServerLevel level = TestWorld.level();
		level.m_7731_(POS, FnafFreshshipmentsModBlocks.RUSTY_PLUSH.get().m_49966_(), 3);
		use(level);
		// A list comparison: a second sound, another position or a different sound makes the test
		// fail.
		assertEquals(List.of(new Level.PlayedSound(POS, FnafFreshshipmentsModSounds.RUSTY_SQUEAK.get())), level.playedSounds);
	}

	@Test
	void theBuffetSignTurnsOnAndOff() throws Exception {
		ServerLevel level = TestWorld.level();
		level.m_7731_(POS, FnafFreshshipmentsModBlocks.POLARS_BUFFET_SIGN_OFF.get().m_49966_(), 3);
		use(level);
		assertEquals(FnafFreshshipmentsModBlocks.POLARS_BUFFET_SIGN_ON.get(), level.m_8055_(POS).m_60734_());
		// The second use acts on the ON block, so this checks the way back as well.
		use(level);
		assertEquals(FnafFreshshipmentsModBlocks.POLARS_BUFFET_SIGN_OFF.get(), level.m_8055_(POS).m_60734_());
	}

	private static String controllerAnimation(IAnimatable animatable, int instanceId) {
		// Reads the current animation of the controller registered as controller under one
		// instance id; callers render first and then read what that render chose.
		return animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().get("controller").getCurrentAnimation().animationName;
	}

	@Test
	@SuppressWarnings("unchecked")
	void theScienceBatHoldsAnAnimatedBlockEntityAndItsItemIsAnimatedToo() throws Exception {
		ServerLevel level = TestWorld.level();
		level.m_7731_(POS, FnafFreshshipmentsModBlocks.SCIENCE_BAT.get().m_49966_(), 3);
		// assertInstanceOf checks and casts at once, so a missing or different block entity fails
		// here rather than later.
		ScienceBatTileEntity bat = assertInstanceOf(ScienceBatTileEntity.class, level.m_7702_(POS));
		List<String> buffers = new ArrayList<>();
		// Records each requested render type by its text and returns null, so only the requests
		// themselves are checked.
		MultiBufferSource source = renderType -> {
			buffers.add(renderType.toString());
			return null;
		};
		BlockEntityRenderer<ScienceBatTileEntity> renderer = (BlockEntityRenderer<ScienceBatTileEntity>) StandInLoader.BLOCK_ENTITY_RENDERERS
				.get(FnafFreshshipmentsModBlockEntities.SCIENCE_BAT.get()).m_173570_(new BlockEntityRendererProvider.Context());
		renderer.m_6922_(bat, 0, new PoseStack(), source, 0, 0);
		// The block entity's animation data is keyed by POS.hashCode().
		assertEquals("animation.science_bat.idle", controllerAnimation(bat, POS.hashCode()));

		ItemStack stack = new ItemStack(FnafFreshshipmentsModItems.SCIENCE_BAT.get());
		IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer().m_108829_(stack, ItemTransforms.TransformType.GUI, new PoseStack(), source, 0, 0);
		// The item's data is keyed by the stack's identity hash, so another ItemStack instance
		// would have separate data.
		assertEquals("animation.science_bat.idle", controllerAnimation((ScienceBatDisplayItem) stack.m_41720_(), System.identityHashCode(stack)));
		// One entry per render, block entity first and then item, both asking for the same
		// texture.
		assertEquals(List.of("entity_translucent[fnaf_freshshipments:textures/blocks/science_bat.png]",
				"entity_translucent[fnaf_freshshipments:textures/blocks/science_bat.png]"), buffers);
	}
}
