/*
 * A feature that places the moreandore voidlostshipmobs structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class VoidlostshipmobsFeature extends TemplateFeature {
	public VoidlostshipmobsFeature() {
		super("voidlostshipmobs");
	}
}
