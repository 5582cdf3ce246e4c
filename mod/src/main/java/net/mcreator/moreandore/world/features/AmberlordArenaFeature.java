/*
 * A feature that places the moreandore amberlord_arena structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class AmberlordArenaFeature extends TemplateFeature {
	public AmberlordArenaFeature() {
		super("amberlord_arena");
	}
}
