/*
 * A feature that places the moreandore white_depth_2 structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class WhiteDepth2Feature extends TemplateFeature {
	public WhiteDepth2Feature() {
		super("white_depth_2");
	}
}
