/*
 * Declares the mod's world-generation feature types through one Forge DeferredRegister bound to
 * the feature registry under the moreandore namespace. Each static field pairs a registry path
 * with a constructor reference. The constructors are not run here: they are handed to the register
 * as suppliers and called when Forge fires the registry event, which only reaches this register
 * once REGISTRY has been attached to the mod event bus. The RegistryObject fields are handles that
 * resolve to the created Feature only after that event, so calling get() on one earlier fails.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.world.features.AdamantiteOreDepositFeature;
import net.mcreator.moreandore.world.features.AmberlordArenaFeature;
import net.mcreator.moreandore.world.features.AtlantisHutsFeature;
import net.mcreator.moreandore.world.features.AtlantisStructure1Feature;
import net.mcreator.moreandore.world.features.AtlantisStructure2Feature;
import net.mcreator.moreandore.world.features.AtlantisStructure3Feature;
import net.mcreator.moreandore.world.features.AtlantisStructure4Feature;
import net.mcreator.moreandore.world.features.BazagheboFeature;
import net.mcreator.moreandore.world.features.BeastBreakingFeature;
import net.mcreator.moreandore.world.features.DeviousGeodeOfFireFeature;
import net.mcreator.moreandore.world.features.DiamondVeinsFeature;
import net.mcreator.moreandore.world.features.FireFungusFeature;
import net.mcreator.moreandore.world.features.GeodeOfFireFeature;
import net.mcreator.moreandore.world.features.LavaMoundFeature;
import net.mcreator.moreandore.world.features.MinerCavernShackFeature;
import net.mcreator.moreandore.world.features.MoltenScorenFeature;
import net.mcreator.moreandore.world.features.MossDungeonFeature;
import net.mcreator.moreandore.world.features.RotatedfirecaveFeature;
import net.mcreator.moreandore.world.features.Voidlostship1Feature;
import net.mcreator.moreandore.world.features.Voidlostship2Feature;
import net.mcreator.moreandore.world.features.Voidlostship3Feature;
import net.mcreator.moreandore.world.features.VoidlostshipLootFeature;
import net.mcreator.moreandore.world.features.VoidlostshipmobsFeature;
import net.mcreator.moreandore.world.features.WhiteDepth2Feature;
import net.mcreator.moreandore.world.features.WhiteDepthFeature;
import net.mcreator.moreandore.world.features.ores.AdamantiteOreFeature;
import net.mcreator.moreandore.world.features.ores.AmberLordCrystFeature;
import net.mcreator.moreandore.world.features.ores.AshenCongealFeature;
import net.mcreator.moreandore.world.features.ores.BurningStoneFeature;
import net.mcreator.moreandore.world.features.ores.ChunkyDirtFeature;
import net.mcreator.moreandore.world.features.ores.CobaltOreFeature;
import net.mcreator.moreandore.world.features.ores.DeepslateGeodeFeature;
import net.mcreator.moreandore.world.features.ores.FoselpatheFeature;
import net.mcreator.moreandore.world.features.ores.GeodeCarapaceFeature;
import net.mcreator.moreandore.world.features.ores.KoldorSteinFeature;
import net.mcreator.moreandore.world.features.ores.MoltenOreFeature;
import net.mcreator.moreandore.world.features.ores.MythrilOreFeature;
import net.mcreator.moreandore.world.features.ores.PlatinumOreFeature;
import net.mcreator.moreandore.world.features.ores.PlatinumOreTFeature;
import net.mcreator.moreandore.world.features.ores.SeaForsakenGroundFeature;
import net.mcreator.moreandore.world.features.ores.StoneOfWhiteDepthsFeature;
import net.mcreator.moreandore.world.features.ores.TasatheinBlockFeature;
import net.mcreator.moreandore.world.features.ores.TitaniumOreFeature;
import net.mcreator.moreandore.world.features.ores.TourmaliteBlockFeature;
import net.mcreator.moreandore.world.features.ores.ValflramOreFeature;
import net.mcreator.moreandore.world.features.ores.WhiteStoneFeature;
import net.mcreator.moreandore.world.features.plants.BurntFungusFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreandoreModFeatures {
	/**
	 * Every entry below shares this register, so the whole set is registered in the same event.
	 * DeferredRegister rejects entries added after that event has fired.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "moreandore");
	/**
	 * The string becomes the ID moreandore:cobalt_ore. It must be a valid lowercase
	 * ResourceLocation path and unique within this register, since register throws on a repeated
	 * name. Any data or code that names this ID must change with it if it is renamed.
	 */
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::new);
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_STONE = REGISTRY.register("white_stone", WhiteStoneFeature::new);
	public static final RegistryObject<Feature<?>> KOLDOR_STEIN = REGISTRY.register("koldor_stein", KoldorSteinFeature::new);
	public static final RegistryObject<Feature<?>> TOURMALITE_BLOCK = REGISTRY.register("tourmalite_block", TourmaliteBlockFeature::new);
	public static final RegistryObject<Feature<?>> TASATHEIN_BLOCK = REGISTRY.register("tasathein_block", TasatheinBlockFeature::new);
	public static final RegistryObject<Feature<?>> BURNING_STONE = REGISTRY.register("burning_stone", BurningStoneFeature::new);
	public static final RegistryObject<Feature<?>> ASHEN_CONGEAL = REGISTRY.register("ashen_congeal", AshenCongealFeature::new);
	public static final RegistryObject<Feature<?>> GEODE_CARAPACE = REGISTRY.register("geode_carapace", GeodeCarapaceFeature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_ORE = REGISTRY.register("molten_ore", MoltenOreFeature::new);
	public static final RegistryObject<Feature<?>> LAVA_MOUND = REGISTRY.register("lava_mound", LavaMoundFeature::new);
	public static final RegistryObject<Feature<?>> FOSELPATHE = REGISTRY.register("foselpathe", FoselpatheFeature::new);
	public static final RegistryObject<Feature<?>> GEODE_OF_FIRE = REGISTRY.register("geode_of_fire", GeodeOfFireFeature::new);
	public static final RegistryObject<Feature<?>> DEVIOUS_GEODE_OF_FIRE = REGISTRY.register("devious_geode_of_fire", DeviousGeodeOfFireFeature::new);
	/**
	 * Field names are upper-case forms of their paths, but only the string reaches the registry,
	 * so renaming a field alone leaves the stored ID unchanged.
	 */
	public static final RegistryObject<Feature<?>> ROTATEDFIRECAVE = REGISTRY.register("rotatedfirecave", RotatedfirecaveFeature::new);
	/**
	 * The numbered entries are separate IDs backed by separate classes. The number is part of the
	 * path, so each one needs its own references in data.
	 */
	public static final RegistryObject<Feature<?>> ATLANTIS_STRUCTURE_1 = REGISTRY.register("atlantis_structure_1", AtlantisStructure1Feature::new);
	public static final RegistryObject<Feature<?>> ATLANTIS_STRUCTURE_2 = REGISTRY.register("atlantis_structure_2", AtlantisStructure2Feature::new);
	public static final RegistryObject<Feature<?>> ATLANTIS_STRUCTURE_3 = REGISTRY.register("atlantis_structure_3", AtlantisStructure3Feature::new);
	public static final RegistryObject<Feature<?>> ATLANTIS_STRUCTURE_4 = REGISTRY.register("atlantis_structure_4", AtlantisStructure4Feature::new);
	public static final RegistryObject<Feature<?>> ATLANTIS_HUTS = REGISTRY.register("atlantis_huts", AtlantisHutsFeature::new);
	public static final RegistryObject<Feature<?>> MOSS_DUNGEON = REGISTRY.register("moss_dungeon", MossDungeonFeature::new);
	/**
	 * DEEPSLATE_GEODE is built from the ores package while the geode entries above come from the
	 * general features package. The package a class lives in has no effect on how it is
	 * registered.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_GEODE = REGISTRY.register("deepslate_geode", DeepslateGeodeFeature::new);
	public static final RegistryObject<Feature<?>> VOIDLOSTSHIP_LOOT = REGISTRY.register("voidlostship_loot", VoidlostshipLootFeature::new);
	public static final RegistryObject<Feature<?>> VOIDLOSTSHIP_1 = REGISTRY.register("voidlostship_1", Voidlostship1Feature::new);
	public static final RegistryObject<Feature<?>> VOIDLOSTSHIP_2 = REGISTRY.register("voidlostship_2", Voidlostship2Feature::new);
	public static final RegistryObject<Feature<?>> VOIDLOSTSHIP_3 = REGISTRY.register("voidlostship_3", Voidlostship3Feature::new);
	public static final RegistryObject<Feature<?>> VOIDLOSTSHIPMOBS = REGISTRY.register("voidlostshipmobs", VoidlostshipmobsFeature::new);
	public static final RegistryObject<Feature<?>> FIRE_FUNGUS = REGISTRY.register("fire_fungus", FireFungusFeature::new);
	/**
	 * BurntFungusFeature is the only class imported from the plants package, while FIRE_FUNGUS
	 * above comes from the general features package. Both register the same way.
	 */
	public static final RegistryObject<Feature<?>> BURNT_FUNGUS = REGISTRY.register("burnt_fungus", BurntFungusFeature::new);
	public static final RegistryObject<Feature<?>> STONE_OF_WHITE_DEPTHS = REGISTRY.register("stone_of_white_depths", StoneOfWhiteDepthsFeature::new);
	public static final RegistryObject<Feature<?>> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", AdamantiteOreFeature::new);
	/**
	 * WHITE_DEPTH and WHITE_DEPTH_2 differ only by the suffix, and STONE_OF_WHITE_DEPTHS is a
	 * third, separate entry. A slip between these paths in data would resolve to a different
	 * existing feature rather than fail to load.
	 */
	public static final RegistryObject<Feature<?>> WHITE_DEPTH = REGISTRY.register("white_depth", WhiteDepthFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_DEPTH_2 = REGISTRY.register("white_depth_2", WhiteDepth2Feature::new);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::new);
	/**
	 * PLATINUM_ORE and PLATINUM_ORE_T are two distinct IDs with two classes. The _t suffix is part
	 * of the path and must be matched exactly by anything referring to it.
	 */
	public static final RegistryObject<Feature<?>> PLATINUM_ORE_T = REGISTRY.register("platinum_ore_t", PlatinumOreTFeature::new);
	public static final RegistryObject<Feature<?>> MINER_CAVERN_SHACK = REGISTRY.register("miner_cavern_shack", MinerCavernShackFeature::new);
	/**
	 * ADAMANTITE_ORE_DEPOSIT comes from the general features package, unlike ADAMANTITE_ORE from
	 * the ores package. Despite the shared prefix, they are unrelated IDs and classes.
	 */
	public static final RegistryObject<Feature<?>> ADAMANTITE_ORE_DEPOSIT = REGISTRY.register("adamantite_ore_deposit", AdamantiteOreDepositFeature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_SCOREN = REGISTRY.register("molten_scoren", MoltenScorenFeature::new);
	public static final RegistryObject<Feature<?>> VALFLRAM_ORE = REGISTRY.register("valflram_ore", ValflramOreFeature::new);
	public static final RegistryObject<Feature<?>> BAZAGHEBO = REGISTRY.register("bazaghebo", BazagheboFeature::new);
	public static final RegistryObject<Feature<?>> BEAST_BREAKING = REGISTRY.register("beast_breaking", BeastBreakingFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> SEA_FORSAKEN_GROUND = REGISTRY.register("sea_forsaken_ground", SeaForsakenGroundFeature::new);
	public static final RegistryObject<Feature<?>> CHUNKY_DIRT = REGISTRY.register("chunky_dirt", ChunkyDirtFeature::new);
	public static final RegistryObject<Feature<?>> AMBER_LORD_CRYST = REGISTRY.register("amber_lord_cryst", AmberLordCrystFeature::new);
	public static final RegistryObject<Feature<?>> AMBERLORD_ARENA = REGISTRY.register("amberlord_arena", AmberlordArenaFeature::new);
	/**
	 * Adding a feature means importing its class and adding one field here with a new unique path.
	 * These static initializers run only when this class is loaded, which has to happen before the
	 * registry event for the entry to be included.
	 */
	public static final RegistryObject<Feature<?>> DIAMOND_VEINS = REGISTRY.register("diamond_veins", DiamondVeinsFeature::new);
}
