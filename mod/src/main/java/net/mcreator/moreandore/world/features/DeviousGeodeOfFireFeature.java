/*
 * A feature that places the moreandore devious_geode_of_fire structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class DeviousGeodeOfFireFeature extends TemplateFeature {
	public DeviousGeodeOfFireFeature() {
		super("devious_geode_of_fire");
	}
}
