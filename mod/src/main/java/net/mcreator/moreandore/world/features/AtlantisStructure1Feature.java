/*
 * A feature that places the moreandore atlantis_structure_1 structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class AtlantisStructure1Feature extends TemplateFeature {
	public AtlantisStructure1Feature() {
		super("atlantis_structure_1");
	}
}
