/*
 * A PlushBlock variant that hands BARRY_SQUEAK to the base class as its click sound.
 */
package net.mcreator.fnaffreshshipments.block;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModSounds;

public class BarryPolarPlushBlock extends PlushBlock {
	public BarryPolarPlushBlock() {
		super(FnafFreshshipmentsModSounds.BARRY_SQUEAK);
	}
}
