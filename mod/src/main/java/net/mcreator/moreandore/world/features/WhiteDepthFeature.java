/*
 * A feature that places the moreandore white_depth structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class WhiteDepthFeature extends TemplateFeature {
	public WhiteDepthFeature() {
		super("white_depth");
	}
}
