package net.mcreator.fnaffreshshipments.item;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModTabs;
import net.mcreator.fnaffreshshipments.procedures.AnimatronicSpawnerRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** The shared part of the spawn items: used on a block, they hand it and the stack to AnimatronicSpawnerRightClickedOnBlockProcedure. */
public class AnimatronicSpawnItem extends Item {
	public AnimatronicSpawnItem() {
		super(new Item.Properties().m_41491_(FnafFreshshipmentsModTabs.TAB_FRESH_SHIPMENTS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		AnimatronicSpawnerRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
