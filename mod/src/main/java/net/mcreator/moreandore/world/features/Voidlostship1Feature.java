/*
 * A feature that places the moreandore voidlostship_1 structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class Voidlostship1Feature extends TemplateFeature {
	public Voidlostship1Feature() {
		super("voidlostship_1");
	}
}
