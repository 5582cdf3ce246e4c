/*
 * A feature that places the moreandore bazaghebo structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class BazagheboFeature extends TemplateFeature {
	public BazagheboFeature() {
		super("bazaghebo");
	}
}
