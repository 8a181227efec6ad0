/*
 * A PlushBlock variant that passes GUS_SQUEAK to the base class as its click sound.
 */
package net.mcreator.fnaffreshshipments.block;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModSounds;

public class GusPlushBlock extends PlushBlock {
	public GusPlushBlock() {
		super(FnafFreshshipmentsModSounds.GUS_SQUEAK);
	}
}
