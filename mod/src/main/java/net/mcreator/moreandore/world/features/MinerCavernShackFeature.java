/*
 * A feature that places the moreandore miner_cavern_shack structure template at its origin.
 */
package net.mcreator.moreandore.world.features;

public class MinerCavernShackFeature extends TemplateFeature {
	public MinerCavernShackFeature() {
		super("miner_cavern_shack");
	}
}
