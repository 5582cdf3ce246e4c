/*
 * A feature that places the moreandore moss_dungeon structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class MossDungeonFeature extends TemplateFeature {
	public MossDungeonFeature() {
		super("moss_dungeon");
	}
}
