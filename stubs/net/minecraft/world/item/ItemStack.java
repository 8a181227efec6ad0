// Stand-in for Minecraft 1.19.2: a stack of one item.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(@Nullable ItemLike item) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * This stub only forwards to the item. The game also checks adventure-mode rules and awards
	 * statistics.
	 */
	public InteractionResult m_41661_(UseOnContext context) {
		return item.m_6225_(context);
	}
}
