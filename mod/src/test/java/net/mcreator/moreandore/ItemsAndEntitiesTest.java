/*
 * Exercises the mod's items, blocks, curios, drinks and mobs inside the Launcher host, which every
 * test needs loaded once before it runs. Each test builds fresh levels and players, triggers one
 * behaviour, and then reads effects, health, stack counts and damage. It also reads the particles,
 * sounds, explosions and entities that the host's levels record. The shared helpers read effects
 * back with -1 for an absent effect, build damage sources, spawn entities into a level and tick a
 * curio. Launcher.tickServer advances the server between checks, so delayed results such as
 * timers, summons and teleports can be observed.
 */
package net.mcreator.moreandore;

import static net.mcreator.moreandore.init.MoreandoreModEntities.*;
import static net.mcreator.moreandore.init.MoreandoreModItems.*;
import static net.mcreator.moreandore.init.MoreandoreModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.Launcher;
import net.mcreator.moreandore.client.model.Modelchristmascatsitting;
import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemsAndEntitiesTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;

	/**
	 * Runs once for the class, before any test, because every registry lookup and entity
	 * constructor below needs the mod already loaded.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Returns -1 when the entity holds no instance of the effect, so an assertion can tell a
	 * missing effect apart from one at level 0.
	 */
	private static int amp(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		return i == null ? -1 : i.m_19564_();
	}

	/**
	 * Like amp, -1 means the effect is absent rather than a zero duration.
	 */
	private static int dur(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		return i == null ? -1 : i.m_19557_();
	}

	/**
	 * Looks up a single fixed damage type in the level's own registry and ties the given entity to
	 * it, so mob on-hit code sees that attacker; a null attacker gives a source with no causing
	 * entity.
	 */
	private static DamageSource src(Level level, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	/**
	 * The entity is positioned before it is added, so anything the level does on adding it already
	 * sees the final coordinates; adding it also makes it visible through the level's entity list.
	 */
	private static <T extends Entity> T add(EntityType<T> type, Level level, double x, double y, double z) {
		T e = type.m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Each call passes a new stack and a fresh "charm" slot context at index 0, so no item-stack
	 * state carries from one tick to the next.
	 */
	private static void curio(Item item, LivingEntity wearer) {
		((ICurioItem) item).curioTick(new SlotContext("charm", wearer, 0, false, true), new ItemStack(item));
	}

	/**
	 * Every player gets its own new ServerLevel, so players from separate calls never share
	 * effects, particles or entities.
	 */
	private static ServerPlayer player() {
		return new ServerPlayer(new ServerLevel(Level.f_46428_));
	}

	@Test
	void curiosRunTheirProcedures() {
		// The bulwark's effect rises as health falls: the expected amplifier is 3 - i, so 3 health
		// gives 3, 7 gives 2, 12 gives 1 and 20 gives 0.
		float[] health = { 3, 7, 12, 20 };
		for (int i = 0; i < health.length; i++) {
			ServerPlayer p = player();
			p.m_21153_(health[i]);
			curio(ADAMANTITE_BULWARK.get(), p);
			assertEquals(3 - i, amp(p, MobEffects.f_19606_), "health " + health[i]);
		}
		ServerPlayer p = player();
		curio(AMBER_LORDS_TRUST.get(), p);
		assertTrue(p.m_21023_(RIGHT_TO_THE_CAVERNS.get()));
		// The conch does nothing while the value set here is 5. At 0 it sets it to 120 and adds
		// CONCH_RECHARGE, and the next 0 stays 0 because the recharge effect is still present.
		p.m_20301_(5);
		curio(DEEPSEA_CONCH_NECKLACE.get(), p);
		assertEquals(5, p.m_20146_());
		assertFalse(p.m_21023_(CONCH_RECHARGE.get()));
		p.m_20301_(0);
		curio(DEEPSEA_CONCH_NECKLACE.get(), p);
		assertEquals(120, p.m_20146_());
		assertTrue(p.m_21023_(CONCH_RECHARGE.get()));
		p.m_20301_(0);
		curio(DEEPSEA_CONCH_NECKLACE.get(), p);
		assertEquals(0, p.m_20146_());
		// The console leaves health at 20 when the player is not electrocuted, but when
		// ELECTROCUTED is present it removes that effect and costs 6 health, leaving 14.
		curio(DUBIOUS_CONSOLE.get(), p);
		assertEquals(20, p.m_21223_());
		p.m_7292_(new MobEffectInstance(ELECTROCUTED.get(), 100));
		curio(DUBIOUS_CONSOLE.get(), p);
		assertFalse(p.m_21023_(ELECTROCUTED.get()));
		assertEquals(14, p.m_21223_());
		// The bell adds its effect only after m_20260_(true) has been set on the player; the first
		// call without it must give nothing.
		curio(ECHOING_GHOST_BELL.get(), p);
		assertFalse(p.m_21023_(MobEffects.f_19609_));
		p.m_20260_(true);
		curio(ECHOING_GHOST_BELL.get(), p);
		assertTrue(p.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void demonMaskBringsHeartAttackWhileWorn() {
		// Both players wear the mask in slot 3 for one tick. Then off's mask is taken away, so off
		// shows that the delayed heart attack needs the mask kept on.
		ServerPlayer p = player(), off = player();
		p.m_150109_().f_35975_.set(3, new ItemStack(DEMON_MASK_HELMET.get()));
		off.m_150109_().f_35975_.set(3, new ItemStack(DEMON_MASK_HELMET.get()));
		p.m_8119_();
		off.m_8119_();
		assertTrue(p.m_21023_(BLACK_HEART.get()));
		assertEquals(4, amp(p, MobEffects.f_19617_));
		off.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		// Each check runs before the tick, so HEART_ATTACK must still be missing after 1999 ticks
		// and is expected right after the 2000th.
		for (int i = 1; i <= 2000; i++) {
			assertFalse(p.m_21023_(HEART_ATTACK.get()), "tick " + i);
			Launcher.tickServer();
			p.m_8119_();
			off.m_8119_();
		}
		assertTrue(p.m_21023_(HEART_ATTACK.get()));
		assertTrue(p.m_21023_(MobEffects.f_19590_));
		assertFalse(off.m_21023_(HEART_ATTACK.get()) || off.m_21023_(MobEffects.f_19590_));
	}

	@Test
	void drinksGiveEffects() {
		ServerPlayer p = player();
		Item ale = ALE.get(), elixir = ELIXIR_OF_SUPREME_NIGHTVISION.get();
		// On the server, one ale sip must start the item's cooldown and apply four effects, three
		// of them at the amplifiers 1, 2 and 0.
		ale.m_5922_(new ItemStack(ale), p.f_19853_, p);
		assertTrue(p.m_36335_().m_41519_(ale));
		assertEquals(1, amp(p, MobEffects.f_19600_));
		assertEquals(2, amp(p, MobEffects.f_19617_));
		assertEquals(0, amp(p, MobEffects.f_19604_));
		assertTrue(p.m_21023_(MobEffects.f_19612_));
		elixir.m_5922_(new ItemStack(elixir), p.f_19853_, p);
		assertTrue(p.m_36335_().m_41519_(elixir));
		assertEquals(24000, dur(p, MobEffects.f_19611_));
		// On a client level the cooldown still starts but no effect is added, so the drink's
		// effects are applied only on the server side.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		LocalPlayer lp = new LocalPlayer(client);
		ale.m_5922_(new ItemStack(ale), client, lp);
		assertTrue(lp.m_36335_().m_41519_(ale));
		assertFalse(lp.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void amberKnifeDrawsBloodIntoABottle() {
		ServerPlayer p = player();
		ServerLevel level = (ServerLevel) p.f_19853_;
		// With two bottles in the off hand, one use costs a bottle and yields one BOTTLE_OF_BLOOD.
		// It also costs 2 health (20 to 18), adds 5 damage to the knife and emits 12 blood
		// particles.
		ItemStack knife = new ItemStack(AMBER_KNIFE.get()), bottles = new ItemStack(Items.f_42590_, 2);
		p.m_21008_(MAIN, knife);
		p.m_21008_(OFF, bottles);
		AMBER_KNIFE.get().m_7203_(level, p, MAIN);
		assertEquals(1, bottles.m_41613_());
		assertTrue(p.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == BOTTLE_OF_BLOOD.get() && s.m_41613_() == 1));
		assertEquals(18, p.m_21223_());
		assertEquals(5, knife.m_41773_());
		assertEquals(12, level.particles.stream().filter(o -> o == MoreandoreModParticleTypes.BLOOD_PARTICLE.get()).count());
		// A knife already at 96 damage ends up as an empty stack after the same use.
		ItemStack worn = new ItemStack(AMBER_KNIFE.get());
		worn.m_41721_(96);
		p.m_21008_(MAIN, worn);
		AMBER_KNIFE.get().m_7203_(level, p, MAIN);
		assertTrue(worn.m_41619_());
		// With no bottle in the off hand nothing happens: no health or durability is lost, no
		// particle is emitted and no blood is gained.
		ServerPlayer q = player();
		ItemStack dry = new ItemStack(AMBER_KNIFE.get());
		q.m_21008_(MAIN, dry);
		AMBER_KNIFE.get().m_7203_(q.f_19853_, q, MAIN);
		assertEquals(20, q.m_21223_());
		assertEquals(0, dry.m_41773_());
		assertTrue(((ServerLevel) q.f_19853_).particles.isEmpty());
		assertFalse(q.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == BOTTLE_OF_BLOOD.get()));
	}

	@Test
	void darkChasmStoneWeighsDownTheBreaker() {
		ServerPlayer p = player();
		Block stone = MoreandoreModBlocks.DARK_CHASM_STONE.get();
		// Calling the stone's m_6256_ hook with the player must give TREMENDOUS_WEIGHT for exactly
		// 40 ticks.
		stone.m_6256_(stone.m_49966_(), p.f_19853_, BlockPos.m_274561_(0, 0, 0), p);
		assertEquals(40, dur(p, TREMENDOUS_WEIGHT.get()));
	}

	@Test
	void christmasBellsRingOnlyOnServer() {
		ServerPlayer p = player();
		// The bell sound is recorded in a server level, while the same use on a client level
		// records nothing.
		CHRISTMAS_BELLS.get().m_7203_(p.f_19853_, p, MAIN);
		assertTrue(p.f_19853_.sounds.contains(SoundEvents.f_11699_));
		ClientLevel client = new ClientLevel(Level.f_46428_);
		CHRISTMAS_BELLS.get().m_7203_(client, new LocalPlayer(client), MAIN);
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	void wanderingSoulIsTamedThenRewardsOrShields() {
		// The owner is added to the level but the stranger is not, so the later entity count
		// starts from p, soul, near and far: four entities.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer p = new ServerPlayer(level), stranger = new ServerPlayer(level);
		level.m_7967_(p);
		TamableAnimal soul = add(WANDERING_SOUL.get(), level, 0, 0, 0);
		Mob near = add(CAVERN_SHADOW.get(), level, 7, 0, 0), far = add(CAVERN_SHADOW.get(), level, 9, 0, 0);
		soul.m_6096_(p, MAIN);
		assertTrue(soul.m_21824_() && soul.m_21830_(p));
		ItemStack husks = new ItemStack(PETRIFIED_HUSK.get(), 2);
		stranger.m_21008_(MAIN, husks);
		// Husks from a non-owner are refused and stay at 2; from the owner one is eaten and
		// particles are spawned.
		soul.m_6096_(stranger, MAIN);
		assertEquals(2, husks.m_41613_());
		p.m_21008_(MAIN, husks);
		soul.m_6096_(p, MAIN);
		assertEquals(1, husks.m_41613_());
		assertFalse(level.particles.isEmpty());
		// After 30 server ticks the level must hold more than the four starting entities, so
		// feeding led to at least one new entity. The husk reward does not add the effect to near.
		for (int i = 0; i < 30; i++)
			Launcher.tickServer();
		assertTrue(level.entities.size() > 4);
		assertFalse(near.m_21023_(MobEffects.f_19617_));
		// An empty-hand click by the owner gives amplifier 2 to the owner, the soul and the shadow
		// 7 blocks away, but not to the one at 9, so the reach lies between those distances.
		p.m_21008_(MAIN, ItemStack.f_41583_);
		soul.m_6096_(p, MAIN);
		for (LivingEntity e : List.of(p, soul, near))
			assertEquals(2, amp(e, MobEffects.f_19617_));
		assertFalse(far.m_21023_(MobEffects.f_19617_));
	}

	/**
	 * The matrix is hit for zero damage with no attacker and given 14 ticks to react, up to 1000
	 * times, until x or z leaves (3, 5).
	 */
	private static Mob hurtMatrixUntilItMoves(ServerLevel level) {
		Mob m = add(ALGO_OP_MATRIX.get(), level, 3, 64, 5);
		for (int i = 0; i < 1000 && m.m_20185_() == 3 && m.m_20189_() == 5; i++) {
			m.m_6469_(src(level, null), 0);
			for (int t = 0; t < 14; t++)
				Launcher.tickServer();
		}
		// The move must be exactly 10 blocks along a single axis, because the x-or-z check rules
		// out diagonals. Y must stay at 64, the block at y 63 below it must not be air, and one of
		// four effects must be on the matrix.
		assertEquals(10, Math.abs(m.m_20185_() - 3) + Math.abs(m.m_20189_() - 5));
		assertTrue(m.m_20185_() == 3 || m.m_20189_() == 5);
		assertEquals(64, m.m_20186_());
		assertNotSame(Blocks.f_50016_, level.m_8055_(BlockPos.m_274561_(m.m_20185_(), 63, m.m_20189_())).m_60734_());
		assertTrue(List.of(MobEffects.f_19606_, MobEffects.f_19609_, MobEffects.f_19601_, MobEffects.f_19605_).stream().anyMatch(m::m_21023_));
		return m;
	}

	@Test
	void algoOpMatrixTeleportsWhenHurt() {
		ServerLevel open = new ServerLevel(Level.f_46428_);
		hurtMatrixUntilItMoves(open);
		assertTrue(open.explosions.isEmpty());
		ServerLevel walled = new ServerLevel(Level.f_46428_);
		// A block is placed at each of the four spots 10 blocks away along x or z. In that walled
		// level the move still happens, but it now records an explosion of radius 4, while the
		// open level records none.
		for (int[] d : new int[][] { { 0, -10 }, { -10, 0 }, { 0, 10 }, { 10, 0 } })
			walled.m_7731_(BlockPos.m_274561_(3 + d[0], 64, 5 + d[1]), Blocks.f_50080_.m_49966_(), 3);
		hurtMatrixUntilItMoves(walled);
		assertFalse(walled.explosions.isEmpty());
		assertEquals(4, walled.explosions.get(0).radius());
	}

	@Test
	void cavernMobsSpawnOnlyBelowTheOverworldSurface() {
		// For each cavern mob, natural spawn setup at y 10 in the overworld must mark it removed
		// and take it out of the level. At y 0, or at y 10 in the nether level, it must stay.
		for (EntityType<? extends Mob> type : List.of(CAVERN_SHADOW.get(), CAVERN_CHAMPION_UNDERGROUND.get())) {
			ServerLevel level = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
			Mob high = add(type, level, 0, 10, 0), low = add(type, level, 0, 0, 0), hot = add(type, nether, 0, 10, 0);
			for (Mob m : List.of(high, low, hot))
				m.m_6518_((ServerLevel) m.f_19853_, ((ServerLevel) m.f_19853_).m_6436_(m.m_20183_()), MobSpawnType.NATURAL, null, null);
			assertTrue(high.m_213877_());
			assertFalse(level.entities.contains(high));
			assertFalse(low.m_213877_() || hot.m_213877_());
			assertTrue(level.entities.contains(low) && nether.entities.contains(hot));
		}
	}

	@Test
	void modAttackersGiveTheirEffects() {
		// Attackers and effects are paired by index, so each attacker's hit must give exactly its
		// own effect and none of the other three.
		List<EntityType<? extends Mob>> attackers = List.of(DEEPSLATE_GOLEM.get(), COALESCENCE.get(), CAVERN_SHADOW.get(), MINER_WHO_DIDNT_PREPARE_FOOD.get());
		List<MobEffect> effects = List.of(VULNERABLE.get(), FESTERING_MARROW.get(), PARANOIA.get(), RANCID_HUNGER.get());
		for (int i = 0; i < attackers.size(); i++) {
			ServerPlayer target = player();
			target.m_6469_(src(target.f_19853_, add(attackers.get(i), target.f_19853_, 1, 0, 0)), 1);
			for (int j = 0; j < effects.size(); j++)
				assertEquals(i == j, target.m_21023_(effects.get(j)), attackers.get(i) + " / " + j);
		}
		ServerPlayer target = player();
		target.m_6469_(src(target.f_19853_, add(CAVERN_SHADOW.get(), target.f_19853_, 1, 0, 0)), 1);
		assertEquals(900, dur(target, PARANOIA.get()));
		int hits = 0;
		// Health is reset to 20 before each burned-monster hit so the player survives up to 200
		// tries. hits > 0 proves the effect was not already present, and hits < 200 proves it
		// arrived.
		while (!target.m_21023_(FESTERING_MARROW.get()) && hits++ < 200) {
			target.m_21153_(20);
			target.m_6469_(src(target.f_19853_, add(BURNED_MONSTER.get(), target.f_19853_, 1, 0, 0)), 1);
		}
		assertTrue(hits > 0 && hits < 200, "burned monster gives festering marrow on a 1 in 3 roll");
	}

	/**
	 * Renders into a fake buffer source that keeps every vertex position as x, y, z triples,
	 * grouped under the texture path of each render type. The TreeMap sorts those paths, so key
	 * order is fixed for comparison.
	 */
	private static Map<String, List<Double>> draw(Consumer<MultiBufferSource> render) {
		Map<String, List<Double>> drawn = new TreeMap<>();
		render.accept(type -> {
			List<Double> out = drawn.computeIfAbsent(type.texture().m_135815_(), k -> new ArrayList<>());
			return new VertexConsumer() {
				public VertexConsumer m_5483_(double x, double y, double z) {
					out.addAll(List.of(x, y, z));
					return this;
				}

				public void m_5752_() {
				}
			};
		});
		return drawn;
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void christmasCatSleepsByDaySitsOnClickAndIsDrawnSitting() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob cat = add(CHRISTMAS_CAT.get(), level, 0, 0, 0);
		// The cat is checked at time 1000 with the level info flag set, and then at 18000 with it
		// cleared. It must read Stance 3 and Snow 1 in the first case and Stance 1 and Snow 0 in
		// the second.
		level.m_8615_(1000);
		level.m_6106_().m_5565_(true);
		cat.m_8119_();
		assertEquals(3, cat.getPersistentData().m_128459_("Stance"));
		assertEquals(1, cat.getPersistentData().m_128459_("Snow"));
		level.m_8615_(18000);
		level.m_6106_().m_5565_(false);
		cat.m_8119_();
		assertEquals(1, cat.getPersistentData().m_128459_("Stance"));
		assertEquals(0, cat.getPersistentData().m_128459_("Snow"));
		Player p = new ServerPlayer(level);
		// The melee goal is found among the cat's registered goals. It can start only once a
		// target is set, and a click that sets Stance 2 stops it from starting again.
		Goal melee = cat.f_21345_.m_148105_().stream().map(w -> w.m_26015_()).filter(g -> g instanceof MeleeAttackGoal).findFirst().orElseThrow();
		assertFalse(melee.m_8036_());
		cat.m_6710_(p);
		assertTrue(melee.m_8036_());
		cat.m_6096_(p, MAIN);
		assertEquals(2, cat.getPersistentData().m_128459_("Stance"));
		assertFalse(melee.m_8036_());
		// The renderer must draw two textures, and the vertices under the main texture must equal
		// those the standalone sitting model draws, so the sitting stance picks the sitting model.
		Map<String, List<Double>> drawn = draw(b -> ((EntityRenderer) Launcher.renderers.get(CHRISTMAS_CAT.get())).m_7392_(cat, 0, 0, new PoseStack(), b, 0));
		Map<String, List<Double>> sitting = draw(b -> new Modelchristmascatsitting<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelchristmascatsitting.LAYER_LOCATION)).m_7695_(new PoseStack(), b.m_6299_(RenderType.m_110458_(new ResourceLocation("moreandore:sitting"))), 0, 0, 1, 1, 1, 1));
		assertEquals(List.of("textures/entities/christmascattexture.png", "textures/entities/emptytexture.png"), List.copyOf(drawn.keySet()));
		assertEquals(sitting.values().iterator().next(), drawn.get("textures/entities/christmascattexture.png"));
		// A second click returns Stance 1. Back at time 1000, a click leaves Stance at 1, so the
		// click does not change the stance at that time.
		cat.m_6096_(p, MAIN);
		assertEquals(1, cat.getPersistentData().m_128459_("Stance"));
		level.m_8615_(1000);
		cat.m_6096_(p, MAIN);
		assertEquals(1, cat.getPersistentData().m_128459_("Stance"));
	}
}
