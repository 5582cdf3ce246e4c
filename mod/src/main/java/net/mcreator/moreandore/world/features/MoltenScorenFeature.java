/*
 * A feature that places the moreandore molten_scoren structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class MoltenScorenFeature extends TemplateFeature {
	public MoltenScorenFeature() {
		super("molten_scoren");
	}
}
