/*
 * A feature that places the moreandore lava_mound structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class LavaMoundFeature extends TemplateFeature {
	public LavaMoundFeature() {
		super("lava_mound");
	}
}
