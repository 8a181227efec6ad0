/*
 * Maps the held spawn item to an entity id and summons that entity above the clicked block by
 * running a server command. Four separate if-chains compare the stack's item against the
 * spawn-item handles, and each chain writes registery_name on a match. A later chain would
 * overwrite an earlier one if both matched. The command only runs when the world is a ServerLevel.
 */
package net.mcreator.fnaffreshshipments.procedures;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AnimatronicSpawnerRightClickedOnBlockProcedure {
	/**
	 * x, y and z become the command source's position, so the relative offsets in the command are
	 * measured from them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		String registery_name = "";
		// Items are compared by reference against each handle's get(), so every spawn item must
		// already be registered when this runs.
		if (itemstack.m_41720_() == FnafFreshshipmentsModItems.BARRY_POLAR_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:barry_polar";
		} else if (itemstack.m_41720_() == FnafFreshshipmentsModItems.W_BARRY_POLAR_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:withered_barry_polar";
		} else if (itemstack.m_41720_() == FnafFreshshipmentsModItems.FUNTIME_DELILAH_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:funtime_delilah";
		} else if (itemstack.m_41720_() == FnafFreshshipmentsModItems.GUS_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:gus_the_pug";
		} else if (itemstack.m_41720_() == FnafFreshshipmentsModItems.RUSTY_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:rusty";
		} else if (itemstack.m_41720_() == FnafFreshshipmentsModItems.GUYBEAR_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:guybear";
		} else if (itemstack.m_41720_() == FnafFreshshipmentsModItems.TRAPTOON_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:traptoon";
		}
		// This starts a new chain instead of continuing with else-if, so this test still runs
		// after a match above.
		if (itemstack.m_41720_() == FnafFreshshipmentsModItems.BUILDER_COCO_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:builder_coconut";
		} else if (itemstack.m_41720_() == FnafFreshshipmentsModItems.BUILDER_DT_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:builder_dt";
		} else if (itemstack.m_41720_() == FnafFreshshipmentsModItems.BUILDER_LOGAN_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:builder_logan";
		} else if (itemstack.m_41720_() == FnafFreshshipmentsModItems.BUILDER_MARCELO_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:builder_marcelo";
		} else if (itemstack.m_41720_() == FnafFreshshipmentsModItems.BUILDER_STEPHAN_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:builder_stephan";
		} else if (itemstack.m_41720_() == FnafFreshshipmentsModItems.BUILDER_VCOOL_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:builder_vcool";
		}
		if (itemstack.m_41720_() == FnafFreshshipmentsModItems.BEAR_5_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:bear5";
		} else if (itemstack.m_41720_() == FnafFreshshipmentsModItems.BEAR_5_ALT_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:alternative_bear5";
		}
		if (itemstack.m_41720_() == FnafFreshshipmentsModItems.EMERALD_FREDDY_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:emerald_freddy";
		} else if (itemstack.m_41720_() == FnafFreshshipmentsModItems.EMERALD_FREDDY_ALT_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:emerald_freddy_alt";
		} else if (itemstack.m_41720_() == FnafFreshshipmentsModItems.EMERALD_FREDDY_ALT_SIT_SPAWN_ITEM.get()) {
			registery_name = "fnaf_freshshipments:emerald_freddy_alt_sit";
		}
		// The source sits at (x, y, z) with permission level 4 and no entity. For a click at (10,
		// 64, -3) with the Rusty item, the command becomes "summon fnaf_freshshipments:rusty ~0.5
		// ~1 ~0.5", and the entity appears at (10.5, 65, -2.5).
		if (world instanceof ServerLevel _level)
			_level.m_7654_()
					.m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"summon entity ~0.5 ~1 ~0.5".replace("entity", registery_name));
	}
}
