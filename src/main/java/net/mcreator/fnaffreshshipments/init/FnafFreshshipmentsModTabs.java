/*
 * Builds the mod's creative tab. load() must run before TAB_FRESH_SHIPMENTS is read, because the
 * field stays null until then.
 */
package net.mcreator.fnaffreshshipments.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FnafFreshshipmentsModTabs {
	public static CreativeModeTab TAB_FRESH_SHIPMENTS;

	public static void load() {
		TAB_FRESH_SHIPMENTS = new CreativeModeTab("tabfresh_shipments") {
			// Builds a new stack from the Barry Polar spawn item handle on each call.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafFreshshipmentsModItems.BARRY_POLAR_SPAWN_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
