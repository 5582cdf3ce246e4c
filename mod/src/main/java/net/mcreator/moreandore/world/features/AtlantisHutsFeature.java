/*
 * A feature that places the moreandore atlantis_huts structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class AtlantisHutsFeature extends TemplateFeature {
	public AtlantisHutsFeature() {
		super("atlantis_huts");
	}
}
