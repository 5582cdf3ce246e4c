/*
 * A feature that places the moreandore voidlostship_loot structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class VoidlostshipLootFeature extends TemplateFeature {
	public VoidlostshipLootFeature() {
		super("voidlostship_loot");
	}
}
