/*
 * A feature that places the moreandore rotatedfirecave structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class RotatedfirecaveFeature extends TemplateFeature {
	public RotatedfirecaveFeature() {
		super("rotatedfirecave");
	}
}
