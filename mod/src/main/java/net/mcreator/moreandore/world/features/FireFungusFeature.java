/*
 * A feature that places the moreandore fire_fungus structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class FireFungusFeature extends TemplateFeature {
	public FireFungusFeature() {
		super("fire_fungus");
	}
}
