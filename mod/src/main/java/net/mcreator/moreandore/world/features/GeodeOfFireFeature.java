/*
 * A feature that places the moreandore geode_of_fire structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class GeodeOfFireFeature extends TemplateFeature {
	public GeodeOfFireFeature() {
		super("geode_of_fire");
	}
}
