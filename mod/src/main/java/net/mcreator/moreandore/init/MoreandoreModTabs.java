/*
 * Fills the game's creative inventory tabs with this mod's items and blocks, through two static
 * Forge event handlers. One handler receives BuildContents for a tab and adds entries only when
 * that tab is one of three CreativeModeTabs fields, chosen by reference comparison: 22 spawn eggs,
 * one block and seven items. The other receives Register and creates four tabs under the
 * moreandore namespace. Each tab gets a label key, an icon supplier, a lambda that fills its
 * entries, and a search bar. Both handlers read only from MoreandoreModItems and
 * MoreandoreModBlocks, resolving each entry with .get() when the handler or lambda runs.
 */
package net.mcreator.moreandore.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreandoreModTabs {
	/**
	 * Called with one tab at a time in tabData. Each if compares getTab() by reference against a
	 * single CreativeModeTabs field, so a tab matching none of the three gets nothing from this
	 * handler. The checks are separate ifs, not an else chain, so reordering the blocks does not
	 * change which entries a given tab receives. This handler only adds entries and never
	 * registers a tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The 22 spawn eggs are passed to tabData in the order written here, so a new egg shows
		// wherever its line is inserted.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Each .get() resolves the registry entry while this tab is being built, not when the
			// class loads.
			tabData.m_246326_(MoreandoreModItems.TORTURED_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.WANDERING_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.DEEPSLATE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.BURNED_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.ANCIENT_HARVESTER_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.ALGO_OP_MATRIX_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.WHITE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.HESPERORNIS_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.COALESCENCE_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.LETUCE_KID_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.SOUL_BLOATER_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.MITE_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.UNCANNY_CORE_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.CAVERN_SHADOW_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.CURSING_WRAITH_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.MINER_WHO_DIDNT_PREPARE_FOOD_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.MARTIAL_BONES_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.CAVERN_CHAMPION_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.CAVERN_CHAMPION_UNDERGROUND_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.AMBER_LORD_SPAWN_EGG.get());
			tabData.m_246326_(MoreandoreModItems.DEMONIC_PRINCESS_SPAWN_EGG.get());
		}
		// This tab receives a single entry, and it is a block. The block itself is not passed; the
		// value from its m_5456_ call is. Every block entry in the modded blocks tab below uses
		// the same pattern.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreandoreModBlocks.BURNT_FUNGUS.get().m_5456_());
		}
		// Seven entries from MoreandoreModItems. These are items already, so unlike the block
		// above they need no m_5456_ step.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MoreandoreModItems.POISON_ANTIDOTE_PILL.get());
			tabData.m_246326_(MoreandoreModItems.PLATINUM_APPLE.get());
			tabData.m_246326_(MoreandoreModItems.BLESSED_WATER.get());
			tabData.m_246326_(MoreandoreModItems.SWEET_BERRY_WINE.get());
			tabData.m_246326_(MoreandoreModItems.ALE.get());
			tabData.m_246326_(MoreandoreModItems.ELIXIR_OF_SUPREME_HEALING.get());
			tabData.m_246326_(MoreandoreModItems.ELIXIR_OF_SUPREME_NIGHTVISION.get());
		}
	}

	/**
	 * Despite the name, this registers four new tabs rather than adding to existing ones. Each tab
	 * is one builder chain: m_257941_ takes the label component, m_257737_ a supplier for the icon
	 * stack, m_257501_ the lambda that fills entries, and withSearchBar ends the chain. This
	 * method only hands those lambdas to the builder and never calls them itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The path more_and_ore_blocks reappears as the last part of the key
		// item_group.moreandore.more_and_ore_blocks. All four tabs follow this pattern, so
		// renaming a tab means changing both strings together. The icon is a supplier, so
		// KOLDOR_STEIN is read when the supplier is called, not here. The parameters argument of
		// the contents lambda is unused.
		event.registerCreativeModeTab(new ResourceLocation("moreandore", "more_and_ore_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.moreandore.more_and_ore_blocks")).m_257737_(() -> new ItemStack(MoreandoreModBlocks.KOLDOR_STEIN.get())).m_257501_((parameters,

						tabData) -> {
					// The 49 block entries each pass through m_5456_, and the order of these lines
					// is the order they reach tabData.
					tabData.m_246326_(MoreandoreModBlocks.COBALT_BLOCK.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.COBALT_ORE.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.MYTHRIL_ORE.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.MYTHRIL_BLOCK.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.WHITE_STONE.get().m_5456_());
					// KOLDOR_STEIN also feeds the icon supplier above, so removing or renaming it
					// in MoreandoreModBlocks affects both the icon and this entry.
					tabData.m_246326_(MoreandoreModBlocks.KOLDOR_STEIN.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.TOURMALITE_BLOCK.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.TASATHEIN_BLOCK.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.BURNING_STONE.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ASHEN_CONGEAL.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.GEODE_CARAPACE.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.MOLTEN_ORE.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.FOSELPATHE.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ANCIENT_BRICK.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ANCIENT_BRICK_2.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ANCIENT_BRICK_3.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.SCREECHING_HEAD.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.DEEPSLATE_GEODE.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.BURNT_FUNGAL_STEM.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.BURNT_FUNGAL_CAP.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.MATRIX_AUREA_DISTRUPTOR.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ANCIENT_MATRIX_MANIPULATOR.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.STONE_OF_WHITE_DEPTHS.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.COBBLEDSTONE_OF_WHITE_DEPTHS.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ADAMANTITE_ORE.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.PLATINUM_ORE.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.PLATINUM_BLOCK.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ORICHALCUM_BLOCK.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.MATRIX_MANIPULATOR_INTERFACE_ALTAR.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.VALFLRAM_ORE.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.TITANIUM_ORE.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.TITANIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ANCIENT_BRICK_STAIR.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ANCIENT_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ANCIENT_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ANCIENT_BRICK_PANE.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ANCIENT_BRICK_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.SEA_ROTTEN_WOOD.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ANCIENT_BRICK_PILLAR.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.SEA_FORSAKEN_GROUND.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.MEGA_STRUCTURE_GENERATOR.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.DARK_CHASM_STONE.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ANCIENT_PLATE.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ANCIENT_CONDUITS.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.SEALED_CHEST.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ADAMANTITE_TILE.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.ADAMANTITE_BLOCK.get().m_5456_());
					tabData.m_246326_(MoreandoreModBlocks.CHUNKY_DIRT.get().m_5456_());
					// This is the last block entry. Nothing sorts the list, so a block added after
					// this line appears last in the tab.
					tabData.m_246326_(MoreandoreModBlocks.AMBER_LORD_CRYST.get().m_5456_());
				}).withSearchBar());
		// Same layout as the blocks tab, but these entries are items and go in directly, without
		// m_5456_. The icon MOLTEN_PICKAXE is also listed as an entry below.
		event.registerCreativeModeTab(new ResourceLocation("moreandore", "more_and_ore_armaments"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.moreandore.more_and_ore_armaments")).m_257737_(() -> new ItemStack(MoreandoreModItems.MOLTEN_PICKAXE.get())).m_257501_((parameters,

						tabData) -> {
					// There are 63 entries here. Each material's tools and armour appear together
					// only because their lines sit next to each other.
					tabData.m_246326_(MoreandoreModItems.COBALT_AXE.get());
					tabData.m_246326_(MoreandoreModItems.COBALT_PICKAXE.get());
					tabData.m_246326_(MoreandoreModItems.COBALT_SWORD.get());
					tabData.m_246326_(MoreandoreModItems.COBALT_SHOVEL.get());
					tabData.m_246326_(MoreandoreModItems.COBALT_HOE.get());
					tabData.m_246326_(MoreandoreModItems.COBALT_ARMOR_HELMET.get());
					tabData.m_246326_(MoreandoreModItems.COBALT_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(MoreandoreModItems.COBALT_ARMOR_LEGGINGS.get());
					tabData.m_246326_(MoreandoreModItems.COBALT_ARMOR_BOOTS.get());
					tabData.m_246326_(MoreandoreModItems.MYTHRIL_ARMOR_HELMET.get());
					tabData.m_246326_(MoreandoreModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(MoreandoreModItems.MYTHRIL_ARMOR_LEGGINGS.get());
					tabData.m_246326_(MoreandoreModItems.MYTHRIL_ARMOR_BOOTS.get());
					tabData.m_246326_(MoreandoreModItems.MYTHRIL_PICKAXE.get());
					tabData.m_246326_(MoreandoreModItems.MYTHRIL_AXE.get());
					tabData.m_246326_(MoreandoreModItems.MYTHRIL_SWORD.get());
					tabData.m_246326_(MoreandoreModItems.MYTHRIL_SHOVEL.get());
					tabData.m_246326_(MoreandoreModItems.MYTHRIL_HOE.get());
					tabData.m_246326_(MoreandoreModItems.MYTHRIL_TRIDENT.get());
					// This is the same registry entry the icon supplier reads, so the item appears
					// both as the tab's icon and as an entry.
					tabData.m_246326_(MoreandoreModItems.MOLTEN_PICKAXE.get());
					tabData.m_246326_(MoreandoreModItems.MOLTEN_AXE.get());
					tabData.m_246326_(MoreandoreModItems.MOLTEN_SWORD.get());
					tabData.m_246326_(MoreandoreModItems.MOLTEN_SHOVEL.get());
					tabData.m_246326_(MoreandoreModItems.MOLTEN_HOE.get());
					tabData.m_246326_(MoreandoreModItems.MOLTEN_ARMOR_BOOTS.get());
					tabData.m_246326_(MoreandoreModItems.DEMON_MASK_HELMET.get());
					tabData.m_246326_(MoreandoreModItems.ORICHALCUM_PICKAXE.get());
					tabData.m_246326_(MoreandoreModItems.ORICHALCUM_SPEARSWORD.get());
					tabData.m_246326_(MoreandoreModItems.ADAMANTITE_ARMOR_HELMET.get());
					tabData.m_246326_(MoreandoreModItems.ADAMANTITE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(MoreandoreModItems.ADAMANTITE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(MoreandoreModItems.ADAMANTITE_ARMOR_BOOTS.get());
					tabData.m_246326_(MoreandoreModItems.ADAMANTITE_MACE.get());
					tabData.m_246326_(MoreandoreModItems.PLATINUM_WAND.get());
					tabData.m_246326_(MoreandoreModItems.ADAMANTITE_PICKAXE.get());
					tabData.m_246326_(MoreandoreModItems.ADAMANTITE_KATANA.get());
					tabData.m_246326_(MoreandoreModItems.ADAMANTITE_BROADSWORD.get());
					tabData.m_246326_(MoreandoreModItems.VALFLRAM_PICKAXE.get());
					tabData.m_246326_(MoreandoreModItems.VALFLRAM_AXE.get());
					tabData.m_246326_(MoreandoreModItems.VALFLRAM_SWORD.get());
					tabData.m_246326_(MoreandoreModItems.VALFLRAM_SHOVEL.get());
					tabData.m_246326_(MoreandoreModItems.VALFLRAM_HOE.get());
					tabData.m_246326_(MoreandoreModItems.VALFLRAM_ARMOR_HELMET.get());
					tabData.m_246326_(MoreandoreModItems.VALFLRAM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(MoreandoreModItems.VALFLRAM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(MoreandoreModItems.VALFLRAM_ARMOR_BOOTS.get());
					tabData.m_246326_(MoreandoreModItems.ORICHALCUM_AXE.get());
					tabData.m_246326_(MoreandoreModItems.RAVENOUS_WRATH_WRAITH_SCYTHE.get());
					tabData.m_246326_(MoreandoreModItems.ADAMANTITE_HAMAXE.get());
					tabData.m_246326_(MoreandoreModItems.SOUL_TRAPPER_ARMOR_HELMET.get());
					tabData.m_246326_(MoreandoreModItems.SOUL_TRAPPER_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(MoreandoreModItems.SOUL_TRAPPER_ARMOR_LEGGINGS.get());
					tabData.m_246326_(MoreandoreModItems.SOUL_TRAPPER_ARMOR_BOOTS.get());
					tabData.m_246326_(MoreandoreModItems.MYSTICAL_CLOTH.get());
					tabData.m_246326_(MoreandoreModItems.SHOT_COD.get());
					tabData.m_246326_(MoreandoreModItems.CORE_GULPING_EEL.get());
					tabData.m_246326_(MoreandoreModItems.TUBE_CORAL_SWORD.get());
					tabData.m_246326_(MoreandoreModItems.BUBBLE_CORAL_SWORD.get());
					tabData.m_246326_(MoreandoreModItems.FIRE_CORAL_SWORD.get());
					tabData.m_246326_(MoreandoreModItems.HORN_CORAL_SWORD.get());
					tabData.m_246326_(MoreandoreModItems.SHARK.get());
					tabData.m_246326_(MoreandoreModItems.SUN_STRIKE.get());
					// This is the last armaments entry. withSearchBar on the next line applies to
					// this tab only; each of the four chains calls it on its own.
					tabData.m_246326_(MoreandoreModItems.AMBER_KNIFE.get());
				}).withSearchBar());
		// This tab's icon, IMPURE_ORICHALCUM_CHUNK, is also an entry. Entries keep the order
		// written, so related items such as APD_1 to APD_7 and AB_1 to AB_7 show side by side only
		// because their lines are adjacent.
		event.registerCreativeModeTab(new ResourceLocation("moreandore", "more_and_ore_misc_and_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.moreandore.more_and_ore_misc_and_items")).m_257737_(() -> new ItemStack(MoreandoreModItems.IMPURE_ORICHALCUM_CHUNK.get())).m_257501_((parameters,

						tabData) -> {
					// There are 65 entries, all from MoreandoreModItems. Unlike the blocks tab,
					// nothing in this lambda reads MoreandoreModBlocks.
					tabData.m_246326_(MoreandoreModItems.COBALT_DUST.get());
					tabData.m_246326_(MoreandoreModItems.COBALT_INGOT.get());
					tabData.m_246326_(MoreandoreModItems.MYTHRIL.get());
					tabData.m_246326_(MoreandoreModItems.MYTHRIL_INGOT.get());
					tabData.m_246326_(MoreandoreModItems.TOURMALITE_SHARD.get());
					tabData.m_246326_(MoreandoreModItems.TASATHEIN_SHARD.get());
					tabData.m_246326_(MoreandoreModItems.MOLTEN_SLUDGE.get());
					tabData.m_246326_(MoreandoreModItems.MOLTEN_INGOT.get());
					tabData.m_246326_(MoreandoreModItems.SEA_SALVAGED_SCRAP.get());
					tabData.m_246326_(MoreandoreModItems.IMPURE_ORICHALCUM_CHUNK.get());
					tabData.m_246326_(MoreandoreModItems.REFINED_ORICHALCUM.get());
					tabData.m_246326_(MoreandoreModItems.ORICHALCUM_UPGRADE.get());
					tabData.m_246326_(MoreandoreModItems.PETRIFIED_HUSK.get());
					tabData.m_246326_(MoreandoreModItems.ANCIENT_CONSTRUCT_AEGIS.get());
					tabData.m_246326_(MoreandoreModItems.EMERALD_GIESHI.get());
					tabData.m_246326_(MoreandoreModItems.GEODE.get());
					tabData.m_246326_(MoreandoreModItems.ANCIENT_HARVESTER_MATRIX.get());
					tabData.m_246326_(MoreandoreModItems.ANCIENT_PICKAXE.get());
					tabData.m_246326_(MoreandoreModItems.ANCIENT_SPEARSWORD.get());
					tabData.m_246326_(MoreandoreModItems.BURNED_MONSTER_FANGS.get());
					tabData.m_246326_(MoreandoreModItems.ANITQUE_SHARD.get());
					tabData.m_246326_(MoreandoreModItems.RAW_ADAMANTITE.get());
					tabData.m_246326_(MoreandoreModItems.ADAMANTITE_INGOT.get());
					tabData.m_246326_(MoreandoreModItems.RAW_PLATINUM.get());
					tabData.m_246326_(MoreandoreModItems.PLATINUM_INGOT.get());
					tabData.m_246326_(MoreandoreModItems.WHITE_ANTLER.get());
					tabData.m_246326_(MoreandoreModItems.EYE_OF_THE_LIFELESS_LIVING.get());
					tabData.m_246326_(MoreandoreModItems.BONE_COVERED_HORN.get());
					tabData.m_246326_(MoreandoreModItems.PORTAKEG.get());
					tabData.m_246326_(MoreandoreModItems.RAW_VALFLRAM.get());
					tabData.m_246326_(MoreandoreModItems.VALFLRAM_INGOT.get());
					tabData.m_246326_(MoreandoreModItems.RELEASED_SOUL.get());
					tabData.m_246326_(MoreandoreModItems.SOUL_COALESCENCE_LANTERN.get());
					tabData.m_246326_(MoreandoreModItems.GRATITUDE_OF_SOULS.get());
					tabData.m_246326_(MoreandoreModItems.ANCIENT_AXE.get());
					tabData.m_246326_(MoreandoreModItems.ANGY_SOUL.get());
					tabData.m_246326_(MoreandoreModItems.CLOTH.get());
					tabData.m_246326_(MoreandoreModItems.SHODDY_TITANIUM_CHUNK.get());
					tabData.m_246326_(MoreandoreModItems.TITANIUM_NUGGET.get());
					tabData.m_246326_(MoreandoreModItems.TITANIUM_LOAF.get());
					tabData.m_246326_(MoreandoreModItems.TITANIUM_CROWN.get());
					tabData.m_246326_(MoreandoreModItems.TITANIUM_CHASIS.get());
					tabData.m_246326_(MoreandoreModItems.TITANIUM_CRUISEY.get());
					tabData.m_246326_(MoreandoreModItems.TITANIUM_TRAVERSERS.get());
					tabData.m_246326_(MoreandoreModItems.OLD_KEY.get());
					tabData.m_246326_(MoreandoreModItems.ARCHAIC_TORN_BOOK.get());
					tabData.m_246326_(MoreandoreModItems.ARCHAIC_PAPER_DOCUMENTATION.get());
					// The two series are written one line per item. Adding an APD_8 or AB_8 means
					// inserting its line straight after the seventh of its series, or the run is
					// split.
					tabData.m_246326_(MoreandoreModItems.APD_1.get());
					tabData.m_246326_(MoreandoreModItems.APD_2.get());
					tabData.m_246326_(MoreandoreModItems.APD_3.get());
					tabData.m_246326_(MoreandoreModItems.APD_4.get());
					tabData.m_246326_(MoreandoreModItems.APD_5.get());
					tabData.m_246326_(MoreandoreModItems.APD_6.get());
					tabData.m_246326_(MoreandoreModItems.APD_7.get());
					tabData.m_246326_(MoreandoreModItems.AB_1.get());
					tabData.m_246326_(MoreandoreModItems.AB_2.get());
					tabData.m_246326_(MoreandoreModItems.AB_3.get());
					tabData.m_246326_(MoreandoreModItems.AB_4.get());
					tabData.m_246326_(MoreandoreModItems.AB_5.get());
					tabData.m_246326_(MoreandoreModItems.AB_6.get());
					tabData.m_246326_(MoreandoreModItems.AB_7.get());
					tabData.m_246326_(MoreandoreModItems.PHANTOM_CELL.get());
					tabData.m_246326_(MoreandoreModItems.AMBER_SHRAPNEL.get());
					tabData.m_246326_(MoreandoreModItems.CHALICE_OF_SEEPING_AMBER.get());
					// This is the last misc entry. Nothing here checks for repeats, so a
					// duplicated line anywhere above would pass the same item to tabData twice.
					tabData.m_246326_(MoreandoreModItems.BOTTLE_OF_BLOOD.get());
				}).withSearchBar());
		// The fourth and last tab, built with the same chain. Its icon, EYE_OF_THE_VOID, is also
		// the first entry below.
		event.registerCreativeModeTab(new ResourceLocation("moreandore", "more_and_ore_curios"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.moreandore.more_and_ore_curios")).m_257737_(() -> new ItemStack(MoreandoreModItems.EYE_OF_THE_VOID.get())).m_257501_((parameters,

						tabData) -> {
					// There are 26 entries, all from MoreandoreModItems, passed in the order
					// written.
					tabData.m_246326_(MoreandoreModItems.EYE_OF_THE_VOID.get());
					tabData.m_246326_(MoreandoreModItems.MOLTEN_CHARM.get());
					tabData.m_246326_(MoreandoreModItems.ORICHALCUM_HALO.get());
					tabData.m_246326_(MoreandoreModItems.CLEMENT_NECKLACE.get());
					tabData.m_246326_(MoreandoreModItems.FROST_NECKLACE.get());
					tabData.m_246326_(MoreandoreModItems.TROPIC_NECKLACE.get());
					tabData.m_246326_(MoreandoreModItems.HAVEN_NECKLACE.get());
					tabData.m_246326_(MoreandoreModItems.ECHOING_GHOST_BELL.get());
					tabData.m_246326_(MoreandoreModItems.ADAMANTITE_BULWARK.get());
					tabData.m_246326_(MoreandoreModItems.FIRE_OF_THE_MINE_FILLED_HEART.get());
					tabData.m_246326_(MoreandoreModItems.WEAK_BUT_LOVING_LETUCE.get());
					tabData.m_246326_(MoreandoreModItems.DEEPSEA_CONCH_NECKLACE.get());
					tabData.m_246326_(MoreandoreModItems.MEANING_OF_REBIRTH.get());
					tabData.m_246326_(MoreandoreModItems.ADHESIVE_BANDAGE.get());
					tabData.m_246326_(MoreandoreModItems.NAZAR.get());
					tabData.m_246326_(MoreandoreModItems.EMERGENCY_ARMOR_PLATE.get());
					tabData.m_246326_(MoreandoreModItems.DUBIOUS_CONSOLE.get());
					tabData.m_246326_(MoreandoreModItems.SOUL_OF_THE_ANCIENT_CAVERNS.get());
					tabData.m_246326_(MoreandoreModItems.DASHMASTERS_SCARV.get());
					tabData.m_246326_(MoreandoreModItems.SCARF_OF_WORM.get());
					tabData.m_246326_(MoreandoreModItems.DASHING_WORM.get());
					tabData.m_246326_(MoreandoreModItems.RAPID_SOCK.get());
					tabData.m_246326_(MoreandoreModItems.BAFFLING_MEAT.get());
					tabData.m_246326_(MoreandoreModItems.HEAVY_DUTY_BANDAGE.get());
					tabData.m_246326_(MoreandoreModItems.PRISONER_OF_THE_GOLDEN_PRIDE.get());
					// The final entry of the final tab. The chain then closes with withSearchBar,
					// as the other three do.
					tabData.m_246326_(MoreandoreModItems.AMBER_LORDS_TRUST.get());
				}).withSearchBar());
	}
}
