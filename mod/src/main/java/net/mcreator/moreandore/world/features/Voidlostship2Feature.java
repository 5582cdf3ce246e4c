/*
 * A feature that places the moreandore voidlostship_2 structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class Voidlostship2Feature extends TemplateFeature {
	public Voidlostship2Feature() {
		super("voidlostship_2");
	}
}
