/*
 * Only supplies RUSTY_SQUEAK to PlushBlock, which BlockJobsTest expects to play once per use.
 */
package net.mcreator.fnaffreshshipments.block;

import net.mcreator.fnaffreshshipments.init.FnafFreshshipmentsModSounds;

public class RustyPlushBlock extends PlushBlock {
	public RustyPlushBlock() {
		super(FnafFreshshipmentsModSounds.RUSTY_SQUEAK);
	}
}
