/*
 * A feature that places the moreandore beast_breaking structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class BeastBreakingFeature extends TemplateFeature {
	public BeastBreakingFeature() {
		super("beast_breaking");
	}
}
