/*
 * A feature that places the moreandore diamond_veins structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class DiamondVeinsFeature extends TemplateFeature {
	public DiamondVeinsFeature() {
		super("diamond_veins");
	}
}
