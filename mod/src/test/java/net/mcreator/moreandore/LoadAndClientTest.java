/*
 * Checks what loading the mod leaves behind in the Launcher host: registry sizes, creative tab
 * contents, renderers, key mappings, model layers, particle providers, game rules, features and
 * tool tiers. Most tests read collections that Launcher.load fills, such as renderers, tabs,
 * keyMappings, layerDefinitions and particleProviders. They therefore rely on the BeforeAll hook
 * running first. Gameplay checks build their own ServerLevel or ClientLevel, so they do not share
 * world state.
 */
package net.mcreator.moreandore;

import static net.mcreator.moreandore.init.MoreandoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Launcher;
import net.mcreator.moreandore.client.model.*;
import net.mcreator.moreandore.client.particle.*;
import net.mcreator.moreandore.client.renderer.AmberLordRenderer;
import net.mcreator.moreandore.client.renderer.ChristmasCatRenderer;
import net.mcreator.moreandore.entity.AmberLordEntity;
import net.mcreator.moreandore.init.*;
import net.mcreator.moreandore.world.features.TemplateFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class LoadAndClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Every id the tests compare against lives in the "moreandore" namespace.
	 */
	private static ResourceLocation rl(String path) {
		return new ResourceLocation("moreandore", path);
	}

	private static void assertVec(Vec3 expected, Vec3 actual) {
		// Compares vectors through their m_82557_ measure with a 1e-9 tolerance, so rounding from
		// the rotation math cannot fail an exact match.
		assertEquals(0, expected.m_82557_(actual), 1e-9);
	}

	@Test
	void modLoadsEveryRegistry() {
		assertInstanceOf(MoreandoreMod.class, Launcher.mod);
		// These are totals for whole registries, so adding or removing any single registration
		// breaks the matching count.
		assertEquals(54, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(249, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(21, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(74, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(47, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getValues().size());
		assertTrue(Launcher.keyMappings.contains(MoreandoreModKeyMappings.Q_TO_DASH));
		assertEquals(GLFW.GLFW_KEY_Q, MoreandoreModKeyMappings.Q_TO_DASH.getKey());
		for (var layer : List.of(Modelchristmascat.LAYER_LOCATION, Modelchristmascatsitting.LAYER_LOCATION, Modelchirstmascatsleeping.LAYER_LOCATION))
			assertNotNull(Launcher.layerDefinitions.get(layer), layer.toString());
		assertTrue(net.minecraft.world.level.GameRules.KEYS.keySet().containsAll(List.of("generateAmberLayer", "curseOfMining", "spawnBossArena", "useUpBossSummoningItem", "provideStartingEquipment")));
	}

	@Test
	void creativeTabsHoldTheirEntriesAndIcons() {
		// Mod entries also go into three built-in tabs: 22 in the first (starting with the soul
		// spawn egg), 1 in the second and 7 in the third.
		assertEquals(22, CreativeModeTabs.f_256731_.displayItems.size());
		assertEquals(TORTURED_SOUL_SPAWN_EGG.get(), CreativeModeTabs.f_256731_.displayItems.get(0).m_41720_());
		assertEquals(1, CreativeModeTabs.f_256776_.displayItems.size());
		assertEquals(MoreandoreModBlocks.BURNT_FUNGUS.get().m_5456_(), CreativeModeTabs.f_256776_.displayItems.get(0).m_41720_());
		assertEquals(7, CreativeModeTabs.f_256839_.displayItems.size());
		// Each row holds a tab id, its icon item, its entry count and its first entry, in that
		// order.
		Object[][] tabs = { { "more_and_ore_blocks", MoreandoreModBlocks.KOLDOR_STEIN.get().m_5456_(), 49, MoreandoreModBlocks.COBALT_BLOCK.get().m_5456_() },
				{ "more_and_ore_armaments", MOLTEN_PICKAXE.get(), 63, COBALT_AXE.get() },
				{ "more_and_ore_misc_and_items", IMPURE_ORICHALCUM_CHUNK.get(), 65, COBALT_DUST.get() },
				{ "more_and_ore_curios", EYE_OF_THE_VOID.get(), 26, EYE_OF_THE_VOID.get() } };
		for (Object[] t : tabs) {
			CreativeModeTab tab = Launcher.tabs.get(rl((String) t[0]));
			assertNotNull(tab, (String) t[0]);
			assertEquals(t[1], tab.m_40787_().m_41720_());
			assertEquals(t[2], tab.displayItems.size());
			assertEquals(t[3], tab.displayItems.get(0).m_41720_());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasItsRenderer() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int thrown = 0;
		// Thrown-item renderers must show the item whose id is the entity id without
		// "_projectile", and exactly 6 such renderers exist. Every other entity uses
		// textures/entities/<id>.png, except the amber lord and Christmas cat renderers, which
		// pick their textures otherwise.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			EntityRenderer renderer = Launcher.renderers.get(type);
			assertNotNull(renderer, name);
			Entity entity = type.m_20615_(level);
			if (renderer instanceof ThrownItemRenderer) {
				thrown++;
				assertEquals(ForgeRegistries.ITEMS.getValue(rl(name.replace("_projectile", ""))), ((ItemSupplier) entity).m_7846_().m_41720_(), name);
			} else if (!(renderer instanceof AmberLordRenderer || renderer instanceof ChristmasCatRenderer))
				assertEquals(rl("textures/entities/" + name + ".png"), renderer.m_5478_(entity), name);
		}
		assertEquals(6, thrown);
	}

	@Test
	void qDashesClientAndServerOncePerPress() {
		var client = Minecraft.m_91087_().f_91074_;
		ServerPlayer server = Launcher.serverPlayer;
		// The client and server players get the same look, yaw 30 and pitch -20, and zero motion,
		// so after a dash each one's motion can be compared with its own look vector.
		for (Entity e : List.of(client, server)) {
			e.m_146922_(30f);
			e.m_146926_(-20f);
			e.m_20256_(new Vec3(0, 0, 0));
		}
		Launcher.setKey(GLFW.GLFW_KEY_Q, true);
		Launcher.tickClient();
		assertVec(client.m_20154_(), client.m_20184_());
		assertVec(server.m_20154_(), server.m_20184_());
		client.m_20256_(new Vec3(0, 0, 0));
		server.m_20256_(new Vec3(0, 0, 0));
		// Setting the key pressed again while it is still held must not dash either side.
		Launcher.setKey(GLFW.GLFW_KEY_Q, true);
		assertVec(new Vec3(0, 0, 0), client.m_20184_());
		assertVec(new Vec3(0, 0, 0), server.m_20184_());
		Launcher.setKey(GLFW.GLFW_KEY_Q, false);
		client.m_146922_(-100f);
		server.m_146922_(-100f);
		// After a release, a fresh press dashes both sides along the new -100 yaw, and no client
		// tick is needed for it.
		Launcher.setKey(GLFW.GLFW_KEY_Q, true);
		Launcher.setKey(GLFW.GLFW_KEY_Q, false);
		assertVec(client.m_20154_(), client.m_20184_());
		assertVec(server.m_20154_(), server.m_20184_());
	}

	@Test
	void featuresAreOresPatchOrTemplatesPlacedAtOrigin() {
		int ores = 0, templates = 0;
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			assertEquals("moreandore", id.m_135827_());
			// Features are sorted by package or id: ore-package classes must be OreFeature,
			// burnt_fungus must be RandomPatchFeature, and every other feature must be a
			// TemplateFeature.
			if (feature.getClass().getPackageName().endsWith("world.features.ores")) {
				assertInstanceOf(OreFeature.class, feature, id.toString());
				ores++;
			} else if (id.m_135815_().equals("burnt_fungus"))
				assertInstanceOf(RandomPatchFeature.class, feature);
			else {
				TemplateFeature template = assertInstanceOf(TemplateFeature.class, feature, id.toString());
				templates++;
				ServerLevel level = new ServerLevel(Level.f_46428_);
				BlockPos origin = new BlockPos(10, 64, -3);
				// Before any structure is stored under the feature's id, placing the feature must
				// fail.
				assertFalse(template.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_)), id.toString());
				// A 2x2x1 region at the world origin is saved under the feature's id, with blocks
				// at (0,0,0) and (1,1,0) and air at (1,0,0). Placing it at (10,64,-3) must put
				// those blocks at the origin and at (11,65,-3), and air at (11,64,-3).
				level.m_7731_(new BlockPos(0, 0, 0), MoreandoreModBlocks.KOLDOR_STEIN.get().m_49966_(), 2);
				level.m_7731_(new BlockPos(1, 1, 0), MoreandoreModBlocks.COBALT_BLOCK.get().m_49966_(), 2);
				level.m_215082_().m_230359_(id).m_163802_(level, new BlockPos(0, 0, 0), new Vec3i(2, 2, 1), false, Blocks.f_50016_);
				assertTrue(template.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_)), id.toString());
				assertEquals(MoreandoreModBlocks.KOLDOR_STEIN.get(), level.m_8055_(origin).m_60734_());
				assertEquals(MoreandoreModBlocks.COBALT_BLOCK.get(), level.m_8055_(new BlockPos(11, 65, -3)).m_60734_());
				assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(11, 64, -3)).m_60734_());
			}
		}
		// 21 ore features, 25 template features and burnt_fungus add up to the 47 features counted
		// at load.
		assertEquals(21, ores);
		assertEquals(25, templates);
	}

	@Test
	void toolTiersAndRepairItems() {
		// Each row lists the five tier values, in the order of the methods read below, for the
		// axe, hoe and sword in turn.
		float[][] valflram = { { 286, 13, 8, 2, 15 }, { 286, 13, 0, 2, 15 }, { 286, 0, 3, 2, 15 } };
		List<RegistryObject<Item>> tools = List.of(VALFLRAM_AXE, VALFLRAM_HOE, VALFLRAM_SWORD);
		for (int i = 0; i < 3; i++) {
			Tier tier = ((TieredItem) tools.get(i).get()).m_43314_();
			assertArrayEquals(valflram[i], new float[] { tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_() });
		}
		// The first item in each row must repair every tool in its row. The material of the next
		// row, wrapping from the last row back to the first, must not: cobalt tools are checked
		// against the valflram ingot.
		Object[][] repairs = { { VALFLRAM_INGOT, VALFLRAM_AXE, VALFLRAM_HOE, VALFLRAM_SWORD },
				{ CHRISTMAS_CANDY, CANDY_CANE_AXE, CANDY_CANE_PICKAXE, CANDY_CANE_SWORD },
				{ COBALT_INGOT, COBALT_CRESCENT_GLAIVE, COBALT_SHIELD } };
		for (int r = 0; r < repairs.length; r++) {
			ItemStack good = new ItemStack(((RegistryObject<Item>) repairs[r][0]).get()), bad = new ItemStack(((RegistryObject<Item>) repairs[(r + 1) % repairs.length][0]).get());
			for (int i = 1; i < repairs[r].length; i++) {
				Item tool = ((RegistryObject<Item>) repairs[r][i]).get();
				assertTrue(tool.m_6832_(new ItemStack(tool), good), tool + " repaired by " + good.m_41720_());
				assertFalse(tool.m_6832_(new ItemStack(tool), bad), tool + " not repaired by " + bad.m_41720_());
			}
		}
		assertInstanceOf(net.mcreator.moreandore.item.VessellessHollowItem.class, VESSELLESS_HOLLOW.get());
		assertInstanceOf(AxeItem.class, CANDY_CANE_AXE.get());
	}

	@Test
	void gameRulesDefaultTrueOnALevel() {
		// A new level's rules must hold every mod rule set to true without any setup.
		var rules = new ServerLevel(Level.f_46428_).m_46469_();
		for (var rule : List.of(MoreandoreModGameRules.GENERATE_AMBER_LAYER, MoreandoreModGameRules.CURSE_OF_MINING, MoreandoreModGameRules.SPAWN_BOSS_ARENA,
				MoreandoreModGameRules.USE_UP_BOSS_SUMMONING_ITEM, MoreandoreModGameRules.PROVIDE_STARTING_EQUIPMENT))
			assertTrue(rules.m_46207_(rule), rule.id());
	}

	@Test
	void amberLordRendererUsesItsGeoModelAndFiles() {
		AmberLordRenderer renderer = assertInstanceOf(AmberLordRenderer.class, Launcher.renderers.get(MoreandoreModEntities.AMBER_LORD.get()));
		AmberLordEntity lord = MoreandoreModEntities.AMBER_LORD.get().m_20615_(new ServerLevel(Level.f_46428_));
		var model = renderer.getGeoModel();
		// The geo model, animation and texture locations must match fixed paths, and each file
		// must exist on the classpath under assets/moreandore.
		List<ResourceLocation> files = List.of(model.getModelResource(lord), model.getAnimationResource(lord), model.getTextureResource(lord));
		assertEquals(List.of(rl("geo/amberlord.geo.json"), rl("animations/amberlord.animation.json"), rl("textures/entities/amberlord.png")), files);
		assertEquals(rl("textures/entities/amberlord.png"), renderer.m_5478_(lord));
		for (ResourceLocation file : files)
			assertNotNull(getClass().getClassLoader().getResource("assets/moreandore/" + file.m_135815_()), file.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersMakeTheirParticles() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		SimpleParticleType armor = MoreandoreModParticleTypes.ARMOR_HIT.get(), oreds = MoreandoreModParticleTypes.OREDS_PARTICLE.get();
		// Each registered provider, called with a client level, must build that particle type's
		// own particle class.
		assertInstanceOf(ArmorHitParticle.class, ((ParticleProvider<SimpleParticleType>) Launcher.particleProviders.get(armor)).m_6966_(armor, level, 1, 2, 3, 0, 0.1, 0));
		assertInstanceOf(OredsParticleParticle.class, ((ParticleProvider<SimpleParticleType>) Launcher.particleProviders.get(oreds)).m_6966_(oreds, level, 1, 2, 3, 0, 0.1, 0));
	}

	@Test
	void hardBlocksGlowAndNeedTierFourPickaxe() {
		// This tier reports level 4 from m_6604_, which the pickaxe built from it relies on to
		// harvest every hard block.
		Tier four = new Tier() {
			public int m_6609_() { return 100; }
			public float m_6624_() { return 1f; }
			public float m_6631_() { return 1f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		};
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 0, 0);
		for (RegistryObject<Block> hard : List.of(MoreandoreModBlocks.MITHRIL_PILLAR, MoreandoreModBlocks.MYTHRIL_PILLAR_STAIRE, MoreandoreModBlocks.VOID_HEART, MoreandoreModBlocks.VOID_SEEKER)) {
			Block block = hard.get();
			String name = hard.getId().toString();
			// All four blocks emit light 15 except the pillar stair, which emits 0. Each can be
			// harvested with the level-4 pickaxe but not with the candy cane pickaxe or the
			// valflram sword.
			assertEquals(hard == MoreandoreModBlocks.MYTHRIL_PILLAR_STAIRE ? 0 : 15, block.m_7753_(block.m_49966_(), level, pos), name);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(four, 1, -2.8f, new Item.Properties())));
			assertTrue(block.canHarvestBlock(block.m_49966_(), level, pos, player), name);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CANDY_CANE_PICKAXE.get()));
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, pos, player), name);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VALFLRAM_SWORD.get()));
			assertFalse(block.canHarvestBlock(block.m_49966_(), level, pos, player), name);
		}
	}
}
