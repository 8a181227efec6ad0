/*
 * Gives a ChildTreaterEntity one of nine mask textures at random, or leaves its texture as it was.
 * Any other entity instead gets a zero "childEmotionTime" stored in its persistent data.
 */
package net.mcreator.fnaffreshshipments.procedures;

import net.mcreator.fnaffreshshipments.entity.ChildTreaterEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ChildOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double which_mask = 0;
		if (entity instanceof ChildTreaterEntity) {
			// The roll is a whole number from 1 to 10 inclusive. A roll of 1 matches no branch
			// below, so about one spawn in ten keeps its existing texture. A roll of 2 through 10
			// picks exactly one mask; for example, 4 selects the foxy mask.
			which_mask = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (which_mask == 2) {
				if (entity instanceof ChildTreaterEntity _datEntSetS)
					_datEntSetS.setTexture("kid_bonniemask");
			} else if (which_mask == 3) {
				if (entity instanceof ChildTreaterEntity _datEntSetS)
					_datEntSetS.setTexture("kid_chicamask");
			} else if (which_mask == 4) {
				if (entity instanceof ChildTreaterEntity _datEntSetS)
					_datEntSetS.setTexture("kid_foxymask");
			} else if (which_mask == 5) {
				if (entity instanceof ChildTreaterEntity _datEntSetS)
					_datEntSetS.setTexture("kid_fredbearmask");
			} else if (which_mask == 6) {
				if (entity instanceof ChildTreaterEntity _datEntSetS)
					_datEntSetS.setTexture("kid_springbonniemask");
			} else if (which_mask == 7) {
				if (entity instanceof ChildTreaterEntity _datEntSetS)
					_datEntSetS.setTexture("kid_manglemask");
			} else if (which_mask == 8) {
				if (entity instanceof ChildTreaterEntity _datEntSetS)
					_datEntSetS.setTexture("kid_bbmask");
			} else if (which_mask == 9) {
				if (entity instanceof ChildTreaterEntity _datEntSetS)
					_datEntSetS.setTexture("kid_barrymask");
			} else if (which_mask == 10) {
				if (entity instanceof ChildTreaterEntity _datEntSetS)
					_datEntSetS.setTexture("kid_delilahmask");
			}
		} else {
			// Entities that are not treaters start with their emotion timer at zero in persistent
			// data.
			entity.getPersistentData().m_128347_("childEmotionTime", 0);
		}
	}
}
