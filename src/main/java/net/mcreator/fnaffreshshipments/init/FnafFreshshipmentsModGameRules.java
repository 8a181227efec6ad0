/*
 * Declares two world game rules in the mobs category, an integer childEmotionTimer and a boolean
 * childEmotionChange, held as static keys that other code uses to read their current values.
 */
package net.mcreator.fnaffreshshipments.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafFreshshipmentsModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> CHILD_EMOTION_TIMER = GameRules.m_46189_("childEmotionTimer",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(15));
	public static final GameRules.Key<GameRules.BooleanValue> CHILD_EMOTION_CHANGE = GameRules.m_46189_("childEmotionChange",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
