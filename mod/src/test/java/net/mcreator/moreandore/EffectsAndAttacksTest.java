/*
 * Integration tests that run the mod's effects, damage hooks, block-break handling, cavern overlay
 * and placement procedures inside a loaded game harness. Most tests build a fresh level and player
 * with the helpers below, apply an effect or land a hit, advance by player or server ticks, and
 * then assert on health, effects, motion or recorded particles and explosions. Delayed behaviour
 * is checked tick by tick, so the exact tick counts are part of each contract. Random behaviour is
 * checked by looping until a change shows, capped at 5000 ticks.
 */
package net.mcreator.moreandore;

import static net.mcreator.moreandore.init.MoreandoreModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.moreandore.init.MoreandoreModEnchantments;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.mcreator.moreandore.procedures.HitboxPlacer1Procedure;
import net.mcreator.moreandore.procedures.HitboxPlacer2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsAndAttacksTest {
	/**
	 * The texture the cavern overlay draws; cavernDepthsOverlay looks for it among the rendered
	 * blits.
	 */
	private static final ResourceLocation OVERLAY = new ResourceLocation("moreandore:textures/screens/cavern_depths.png");

	/**
	 * Loads the game once before any test runs; every helper that builds levels, entities or
	 * registry objects depends on this.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Zombie zombie(Level level) {
		// Builds a zombie in the given level from a fresh entity type builder rather than from a
		// registered type.
		return new Zombie(EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("zombie"), level);
	}

	private static DamageSource source(Level level, Entity attacker) {
		// A damage source of one vanilla damage type with the given attacker; a null attacker
		// gives a hit with no attacker.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	/**
	 * A fresh overworld player in its own new level, already carrying the given mod effect at the
	 * given duration and amplifier.
	 */
	private static ServerPlayer with(RegistryObject<MobEffect> effect, int duration, int amp) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_7292_(new MobEffectInstance(effect.get(), duration, amp));
		return player;
	}

	/**
	 * Returns -1 when the effect is absent, so a missing effect never matches an expected
	 * amplifier of 0 or more.
	 */
	private static int amp(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	/**
	 * Advances the whole server by n ticks, which is what the delayed glaive and flamberge effects
	 * wait on.
	 */
	private static void serverTicks(int n) {
		for (int i = 0; i < n; i++)
			Launcher.tickServer();
	}

	/**
	 * An item carrying the flamberge enchantment at the given level; a level of 0 or less leaves
	 * it unenchanted.
	 */
	private static ItemStack stack(int flamberge) {
		ItemStack stack = new ItemStack(Items.f_42590_);
		if (flamberge > 0)
			stack.m_41663_(MoreandoreModEnchantments.FLAMBERGE.get(), flamberge);
		return stack;
	}

	/**
	 * A single player tick is enough for each tick procedure: regeneration and resistance are
	 * removed, resistance, hunger and slowness are re-applied at amplifiers 1, 1 and 3, and the
	 * main-hand tool gains one damage point per tick.
	 */
	@Test
	void activeTickProceduresRun() {
		ServerPlayer p = with(ANTIHEAL, 100, 0);
		p.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100));
		p.m_8119_();
		assertFalse(p.m_21023_(MobEffects.f_19605_));
		p = with(VULNERABLE, 100, 0);
		p.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100));
		p.m_8119_();
		assertFalse(p.m_21023_(MobEffects.f_19606_));
		p = with(BULWARK_BLOCK, 100, 0);
		p.m_8119_();
		assertEquals(1, amp(p, MobEffects.f_19606_));
		p = with(RANCID_HUNGER, 100, 0);
		p.m_8119_();
		assertEquals(1, amp(p, MobEffects.f_19612_));
		p = with(TREMENDOUS_WEIGHT, 100, 0);
		p.m_8119_();
		assertEquals(3, amp(p, MobEffects.f_19597_));
		p = with(WITHERING_TOOLS, 100, 0);
		ItemStack tool = new ItemStack(Items.f_42590_);
		p.m_21008_(InteractionHand.MAIN_HAND, tool);
		for (int i = 0; i < 3; i++)
			p.m_8119_();
		// Three ticks at one damage point each give 3.
		assertEquals(3, tool.m_41773_());
		p = with(CURSED_OCEAN, 100, 0);
		p.m_8119_();
		// Cursed ocean adds cooldown at amplifier 2 and two vanilla effects at amplifier 0.
		assertEquals(2, amp(p, COOLDOWN.get()));
		assertEquals(0, amp(p, MobEffects.f_19610_));
		assertEquals(0, amp(p, MobEffects.f_216964_));
		p = with(ELECTROCUTED, 100, 0);
		p.m_20334_(1, 1, 1);
		p.m_8119_();
		Vec3 motion = p.m_20184_();
		// Electrocuted replaces the motion (1, 1, 1) with a straight drop of 0.35 and adds a
		// vanilla effect.
		assertArrayEquals(new double[] { 0, -0.35, 0 }, new double[] { motion.f_82479_, motion.f_82480_, motion.f_82481_ }, 1e-9);
		assertTrue(p.m_21023_(MobEffects.f_19613_));
	}

	/**
	 * Checks that the start and expiry hooks run once, at the right time.
	 */
	@Test
	void startAndExpiryHooksRun() {
		ServerPlayer p = with(FESTERING_MARROW, 1, 0);
		// The festering marrow start hook removes 4 health as soon as the effect is applied,
		// taking 20 to 16 before any tick.
		assertEquals(16, p.m_21223_(), 1e-6);
		p.m_8119_();
		assertFalse(p.m_21023_(FESTERING_MARROW.get()));
		// When the one-tick effect expires, 4 more are removed, leaving 12.
		assertEquals(12, p.m_21223_(), 1e-6);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		p = new ServerPlayer(level);
		p.m_6034_(3, 4, 5);
		p.m_7292_(new MobEffectInstance(BUBBLY_FATE.get(), 1, 0));
		// No explosion is allowed at apply time; it may come only from the expiry after the
		// effect's single tick runs out.
		assertTrue(level.explosions.isEmpty());
		p.m_8119_();
		p.m_8119_();
		assertTrue(level.particles.contains(ParticleTypes.f_123795_));
		assertEquals(1, level.explosions.size());
		Explosion boom = level.explosions.get(0);
		// This matches the expiry procedure's call: no source, the player's position (3, 4, 5),
		// power 1 and no block interaction.
		assertEquals(new Explosion(null, 3, 4, 5, 1, Level.ExplosionInteraction.NONE), boom);
	}

	/**
	 * Effects with random outcomes are ticked until a result shows. Each loop stops at 5000 ticks,
	 * so a failure means nothing happened in that time.
	 */
	@Test
	void randomTickProceduresShowOverTime() {
		ServerPlayer p = with(SCREEN_SHAKING, 100000, 0);
		boolean moved = false;
		// A shake of 0 on both axes leaves the view unchanged, so the loop runs until something
		// moves; each step must stay within 2 degrees on each axis.
		for (int i = 0; i < 5000 && !moved; i++) {
			float yaw = p.m_146908_(), pitch = p.m_146909_();
			p.m_8119_();
			assertTrue(Math.abs(p.m_146908_() - yaw) <= 2 && Math.abs(p.m_146909_() - pitch) <= 2);
			moved = p.m_146908_() != yaw || p.m_146909_() != pitch;
		}
		assertTrue(moved);
		// Amplifiers 0 to 2 must end up dealing amplifier + 1 damage and spawning 5 + 2 ×
		// amplifier blood particles; for example, amplifier 2 leaves 17 health and 9 particles.
		for (int bleed = 0; bleed < 3; bleed++) {
			p = with(BLEEDING, 100000, bleed);
			for (int i = 0; i < 5000 && p.m_21223_() == 20; i++)
				p.m_8119_();
			assertEquals(20 - (bleed + 1), p.m_21223_(), 1e-6);
			assertEquals(5 + 2 * bleed, ((ServerLevel) p.f_19853_).particles.stream().filter(x -> x == MoreandoreModParticleTypes.BLOOD_PARTICLE.get()).count());
		}
		// At amplifier 3, 5000 ticks bring no damage and no particles at all.
		p = with(BLEEDING, 100000, 3);
		for (int i = 0; i < 5000; i++)
			p.m_8119_();
		assertEquals(20, p.m_21223_(), 1e-6);
		assertTrue(((ServerLevel) p.f_19853_).particles.isEmpty());
		p = with(HEART_ATTACK, 100000, 0);
		for (int i = 0; i < 5000 && p.m_21223_() == 20; i++)
			p.m_8119_();
		// A heart attack removes 9 health in one step, from 20 to 11, and leaves blood particles.
		assertEquals(11, p.m_21223_(), 1e-6);
		assertTrue(((ServerLevel) p.f_19853_).particles.contains(MoreandoreModParticleTypes.BLOOD_PARTICLE.get()));
	}

	/**
	 * Each case hits a fresh target for 1 point. At the default position a zombie gives 100 ticks
	 * of bleeding and a husk gives 300. At y = -1 one entity type gives a vanilla effect instead,
	 * and a zombie gives paranoia. A hit with no attacker only takes 1 health.
	 */
	@Test
	void attackerKindGivesEffects() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer target = new ServerPlayer(level);
		assertTrue(target.m_6469_(source(level, zombie(level)), 1));
		assertEquals(100, target.m_21124_(BLEEDING.get()).m_19557_());
		assertFalse(target.m_21023_(PARANOIA.get()));
		target = new ServerPlayer(level);
		target.m_6469_(source(level, new Husk(EntityType.Builder.<Husk>m_20704_(Husk::new, MobCategory.MONSTER).m_20712_("husk"), level)), 1);
		assertEquals(300, target.m_21124_(BLEEDING.get()).m_19557_());
		target = new ServerPlayer(level);
		target.m_6034_(0, -1, 0);
		target.m_6469_(source(level, EntityType.f_20491_.m_20615_(level)), 1);
		assertTrue(target.m_21023_(MobEffects.f_19599_));
		assertFalse(target.m_21023_(BLEEDING.get()) || target.m_21023_(PARANOIA.get()));
		target = new ServerPlayer(level);
		target.m_6034_(0, -1, 0);
		target.m_6469_(source(level, zombie(level)), 1);
		assertTrue(target.m_21023_(PARANOIA.get()));
		target = new ServerPlayer(level);
		target.m_6034_(0, -1, 0);
		assertTrue(target.m_6469_(source(level, null), 1));
		assertEquals(19, target.m_21223_(), 1e-6);
		assertFalse(target.m_21023_(BLEEDING.get()) || target.m_21023_(PARANOIA.get()) || target.m_21023_(MobEffects.f_19599_));
	}

	/**
	 * Posts a break event for the block at a new player's feet, optionally with the
	 * right-to-the-caverns effect, and returns the event so the test can check cancellation and
	 * messages.
	 */
	private static BlockEvent.BreakEvent breakAt(ServerLevel level, double y, boolean right) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, y, 0);
		if (right)
			player.m_7292_(new MobEffectInstance(RIGHT_TO_THE_CAVERNS.get(), 100, 0));
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(level, player.m_20183_(), Blocks.f_50499_.m_49966_(), player);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Breaking at y 0.5 in the overworld without the effect is cancelled and sends the player a
	 * message.
	 */
	@Test
	void noMiningInCaverns() {
		BlockEvent.BreakEvent event = breakAt(new ServerLevel(Level.f_46428_), 0.5, false);
		assertTrue(event.isCanceled());
		assertEquals("You Do Not Hold The Right", event.getPlayer().messages.get(0).getString());
	}

	/**
	 * Any one of these lets the break through silently: the effect, a height of 1, or the nether.
	 * This puts the height cutoff between 0.5 and 1.
	 */
	@Test
	void miningAllowedWithRightAboveOrOutsideOverworld() {
		for (BlockEvent.BreakEvent event : new BlockEvent.BreakEvent[] { breakAt(new ServerLevel(Level.f_46428_), 0.5, true), breakAt(new ServerLevel(Level.f_46428_), 1, false),
				breakAt(new ServerLevel(Level.f_46429_), 0.5, false) }) {
			assertFalse(event.isCanceled());
			assertTrue(event.getPlayer().messages.isEmpty());
		}
	}

	/**
	 * The overlay shows at y -5 in the overworld; it is hidden by the effect, at y 0, or for a
	 * player in the nether.
	 */
	@Test
	void cavernDepthsOverlay() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		double x = local.m_20185_(), y = local.m_20186_(), z = local.m_20189_();
		try {
			local.m_6034_(x, -5, z);
			assertTrue(Launcher.renderGui().blits.contains(OVERLAY));
			local.m_7292_(new MobEffectInstance(RIGHT_TO_THE_CAVERNS.get(), 100, 0));
			assertFalse(Launcher.renderGui().blits.contains(OVERLAY));
			local.m_21195_(RIGHT_TO_THE_CAVERNS.get());
			local.m_6034_(x, 0, z);
			assertFalse(Launcher.renderGui().blits.contains(OVERLAY));
			LocalPlayer nether = new LocalPlayer(new ClientLevel(Level.f_46429_));
			nether.m_6034_(x, -5, z);
			Minecraft.m_91087_().f_91074_ = nether;
			assertFalse(Launcher.renderGui().blits.contains(OVERLAY));
		} finally {
			Minecraft.m_91087_().f_91074_ = local;
			local.m_21195_(RIGHT_TO_THE_CAVERNS.get());
			local.m_6034_(x, y, z);
		}
	}

	/**
	 * Builds an attacker holding either the glaive or an unenchanted item, with optional battle
	 * stance, motion (1, 0, 1) and fall distance 3, so a change to either value shows after a hit.
	 */
	private static ServerPlayer glaiveHolder(ServerLevel level, boolean glaive, boolean stance) {
		ServerPlayer attacker = new ServerPlayer(level);
		attacker.m_21008_(InteractionHand.MAIN_HAND, glaive ? new ItemStack(MoreandoreModItems.TITANIUM_CREST_GLAIVE.get()) : stack(0));
		if (stance)
			attacker.m_7292_(new MobEffectInstance(BATTLE_STANCE.get(), 1000, 0));
		attacker.m_20334_(1, 0, 1);
		attacker.f_19789_ = 3;
		return attacker;
	}

	/**
	 * A glaive hit during battle stance turns the motion into a straight 0.397 upward leap and
	 * resets fall distance to 0. The target gets a vanilla effect at amplifier 2 on the fifth
	 * server tick, not the fourth.
	 */
	@Test
	void titaniumGlaiveLeapsAndRaisesStance() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer attacker = glaiveHolder(level, true, true);
		Zombie target = zombie(level);
		target.m_6469_(source(level, attacker), 1);
		Vec3 motion = attacker.m_20184_();
		assertArrayEquals(new double[] { 0, 0.397, 0 }, new double[] { motion.f_82479_, motion.f_82480_, motion.f_82481_ }, 1e-6);
		assertEquals(0, attacker.f_19789_);
		serverTicks(4);
		assertFalse(target.m_21023_(MobEffects.f_19591_));
		serverTicks(1);
		assertEquals(2, amp(target, MobEffects.f_19591_));
		int before = amp(attacker, BATTLE_STANCE.get());
		for (int i = 0; i < 1000; i++)
			target.m_6469_(source(level, attacker), 1);
		serverTicks(5);
		int raised = amp(attacker, BATTLE_STANCE.get()) - before;
		// A thousand hits must raise the stance amplifier by 330 to 470, about 0.33 to 0.47 per
		// hit, while its duration stays at 1000.
		assertTrue(raised > 330 && raised < 470, "raised " + raised);
		assertEquals(1000, attacker.m_21124_(BATTLE_STANCE.get()).m_19557_());
	}

	/**
	 * Without the stance or without the glaive, motion x stays 1, fall distance stays 3 and no
	 * effect reaches the target after 5 ticks.
	 */
	@Test
	void titaniumGlaiveNeedsStanceAndGlaive() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (ServerPlayer attacker : new ServerPlayer[] { glaiveHolder(level, true, false), glaiveHolder(level, false, true) }) {
			Zombie target = zombie(level);
			target.m_6469_(source(level, attacker), 1);
			assertEquals(1, attacker.m_20184_().f_82479_);
			assertEquals(3, attacker.f_19789_);
			serverTicks(5);
			assertFalse(target.m_21023_(MobEffects.f_19591_));
		}
	}

	/**
	 * Hits a zombie for 1 with the given hands and checks that nothing more lands within 3 server
	 * ticks. It then returns the extra damage dealt on the fourth tick.
	 */
	private static float flambergeHit(ItemStack main, ItemStack off, boolean burning) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer attacker = new ServerPlayer(level);
		attacker.m_21008_(InteractionHand.MAIN_HAND, main);
		attacker.m_21008_(InteractionHand.OFF_HAND, off);
		Zombie target = zombie(level);
		if (burning)
			target.m_20254_(5);
		target.m_6469_(source(level, attacker), 1);
		serverTicks(3);
		assertEquals(19, target.m_21223_(), 1e-6);
		serverTicks(1);
		return 19 - target.m_21223_();
	}

	/**
	 * A level-2 flamberge in the main hand deals 4 delayed damage to a burning target.
	 */
	@Test
	void flambergeDelaysFireDamage() {
		assertEquals(4, flambergeHit(stack(2), stack(0), true), 1e-6);
	}

	/**
	 * The main hand is used if it is enchanted, otherwise the off hand, and the damage is twice
	 * the level; main-hand level 1 therefore wins over off-hand level 3 and deals 2. A target that
	 * is not burning takes nothing.
	 */
	@Test
	void flambergeNeedsBurningTargetAndTriesOffHand() {
		assertEquals(0, flambergeHit(stack(2), stack(0), false), 1e-6);
		assertEquals(4, flambergeHit(stack(0), stack(2), true), 1e-6);
		assertEquals(2, flambergeHit(stack(1), stack(3), true), 1e-6);
	}

	/**
	 * Placer 1 puts the block 4 blocks ahead along the facing, at the given y of 70: yaw 0 from
	 * (10, 64, 10) gives (10, 70, 14), and yaw 90 gives (6, 70, 10). Placer 2 with pitch -90 puts
	 * it 4 above the feet, at (10, 68, 10).
	 */
	@Test
	void hitboxPlacersPutBlockFourAhead() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Zombie entity = zombie(level);
		entity.m_7678_(10, 64, 10, 0, 0);
		HitboxPlacer1Procedure.execute(level, 70, entity);
		assertSame(Blocks.f_50499_, level.m_8055_(new BlockPos(10, 70, 14)).m_60734_());
		entity.m_146922_(90);
		HitboxPlacer1Procedure.execute(level, 70, entity);
		assertSame(Blocks.f_50499_, level.m_8055_(new BlockPos(6, 70, 10)).m_60734_());
		entity.m_7678_(10, 64, 10, 0, -90);
		HitboxPlacer2Procedure.execute(level, entity);
		assertSame(Blocks.f_50499_, level.m_8055_(new BlockPos(10, 68, 10)).m_60734_());
	}
}
