/*
 * A feature that places the moreandore voidlostship_3 structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class Voidlostship3Feature extends TemplateFeature {
	public Voidlostship3Feature() {
		super("voidlostship_3");
	}
}
