/*
 * A feature that places the moreandore atlantis_structure_3 structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class AtlantisStructure3Feature extends TemplateFeature {
	public AtlantisStructure3Feature() {
		super("atlantis_structure_3");
	}
}
