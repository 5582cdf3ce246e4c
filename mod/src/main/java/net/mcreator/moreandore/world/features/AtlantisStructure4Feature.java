/*
 * A feature that places the moreandore atlantis_structure_4 structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class AtlantisStructure4Feature extends TemplateFeature {
	public AtlantisStructure4Feature() {
		super("atlantis_structure_4");
	}
}
