/*
 * Holds the mod's model layer locations as constants, each built from a moreandore resource
 * location and a layer name equal to its path, so renderers and layer registration can share one
 * identity.
 */
package net.mcreator.moreandore.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class MoreandoreModLayerDefinitions {
	/**
	 * ModelLayerLocation equality compares both the location and the layer name, so a layer
	 * registered under one string and looked up under a differing one would not match. Reuse these
	 * constants rather than rebuilding them.
	 */
	public static final ModelLayerLocation ORICHALCUM_HALO = new ModelLayerLocation(new ResourceLocation("moreandore", "orichalcum_halo"), "orichalcum_halo");
	public static final ModelLayerLocation ADAMANTITE_BULWARK = new ModelLayerLocation(new ResourceLocation("moreandore", "adamantite_bulwark"), "adamantite_bulwark");
	public static final ModelLayerLocation SOUL_OF_THE_ANCIENT_CAVERNS = new ModelLayerLocation(new ResourceLocation("moreandore", "soul_of_the_ancient_caverns"), "soul_of_the_ancient_caverns");
	public static final ModelLayerLocation DASHMASTERS_SCARV = new ModelLayerLocation(new ResourceLocation("moreandore", "dashmasters_scarv"), "dashmasters_scarv");
	public static final ModelLayerLocation SCARF_OF_WORM = new ModelLayerLocation(new ResourceLocation("moreandore", "scarf_of_worm"), "scarf_of_worm");
	public static final ModelLayerLocation DASHING_WORM = new ModelLayerLocation(new ResourceLocation("moreandore", "dashing_worm"), "dashing_worm");
	public static final ModelLayerLocation AMBER_LORDS_TRUST = new ModelLayerLocation(new ResourceLocation("moreandore", "amber_lords_trust"), "amber_lords_trust");
}
