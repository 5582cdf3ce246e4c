/*
 * A feature that places the moreandore adamantite_ore_deposit structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class AdamantiteOreDepositFeature extends TemplateFeature {
	public AdamantiteOreDepositFeature() {
		super("adamantite_ore_deposit");
	}
}
