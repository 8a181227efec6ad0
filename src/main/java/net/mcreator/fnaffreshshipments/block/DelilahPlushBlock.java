/*
 * A PlushBlock variant that hands DELILAH_SQUEAK to the base class as its click sound.
 */
package net.mcreator.fnaffreshshipments.block;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModSounds;

public class DelilahPlushBlock extends PlushBlock {
	public DelilahPlushBlock() {
		super(FnafFreshshipmentsModSounds.DELILAH_SQUEAK);
	}
}
