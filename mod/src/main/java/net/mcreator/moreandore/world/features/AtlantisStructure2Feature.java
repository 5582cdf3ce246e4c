/*
 * A feature that places the moreandore atlantis_structure_2 structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class AtlantisStructure2Feature extends TemplateFeature {
	public AtlantisStructure2Feature() {
		super("atlantis_structure_2");
	}
}
