/*
 * Handles a right-click on a TamableAnimal by a LivingEntity that passes the tame check. If the
 * clicker holds a Petrified Husk, one is consumed and a weighted random reward is rolled at the
 * click point. Any other held item instead applies a mob effect to every living entity near that
 * point. The reward is a chain of conditional rolls: three experience bottles at once, three
 * vexes, an allay with delayed particle bursts, or five bottles queued one after another. World
 * changes and delayed steps only act when the world is a ServerLevel, and delays go through
 * MoreandoreMod.queueServerWork.
 */
package net.mcreator.moreandore.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownExperienceBottle;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WanderingSoulRightClickedOnEntityProcedure {
	/**
	 * x, y, z is the point where every particle burst and spawned entity appears and where the
	 * nearby-entity search is centred; a null entity or sourceentity ends the call at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the target is not a TamableAnimal or the clicker is not a LivingEntity, the ternary
		// yields false and the method does nothing.
		if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _livEnt ? _tamIsTame.m_21830_(_livEnt) : false) {
			// Reads the clicker's main-hand item, with the ItemStack fallback constant for
			// non-living clickers, though the check above already ensures a LivingEntity here.
			if (((((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_() == MoreandoreModItems.PETRIFIED_HUSK.get()) == true)) {
				if (sourceentity instanceof Player _player) {
					// Only players pay: the predicate matches Petrified Husk stacks and the count
					// of 1 removes at most one item. A non-player living clicker still gets the
					// reward roll without losing anything.
					_player.m_150109_().m_36022_(p -> MoreandoreModItems.PETRIFIED_HUSK.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Mth.m_216271_ is inclusive of both bounds, so 1 to 2 makes this a 50% roll. Each
				// later roll draws from a fresh RandomSource, so its odds are conditional on every
				// earlier roll failing.
				if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) == true)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, (x), (y), (z), 5, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level) {
						// Three identical blocks each spawn one bottle at the click point in the
						// same call, with zero motion, so all three start at rest together.
						Entity entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
						entityToSpawn.m_7678_((x), (y), (z), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
						entityToSpawn.m_7678_((x), (y), (z), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
						entityToSpawn.m_7678_((x), (y), (z), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// Reached on the other half of clicks, this 1-in-14 roll gives three vexes on
					// 1/28 of all clicks, after a larger burst of 24 particles with spread 3.
					if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 14) == 1) == true)) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, (x), (y), (z), 24, 3, 3, 3, 1);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Vex(EntityType.f_20491_, _level);
							entityToSpawn.m_7678_((x), (y), (z), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							// A vex is a Mob, so its spawn initialisation runs with MOB_SUMMONED
							// as the reason before it is added to the world.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Vex(EntityType.f_20491_, _level);
							entityToSpawn.m_7678_((x), (y), (z), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Vex(EntityType.f_20491_, _level);
							entityToSpawn.m_7678_((x), (y), (z), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						// Reached on 1/2 × 13/14 of clicks, so the allay appears on 13/1792 of
						// them, about 0.7%.
						if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 64) == 1) == true)) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (x), (y), (z), 5, 1, 1, 1, 1);
							// The inner queueServerWork is only queued when the outer one runs, so
							// the three bursts are spaced by successive delays of 5 rather than
							// all firing after one delay. The allay below spawns immediately,
							// before the delayed bursts.
							MoreandoreMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, (x), (y), (z), 5, 1, 1, 1, 1);
								MoreandoreMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123813_, (x), (y), (z), 5, 1, 1, 1, 1);
								});
							});
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Allay(EntityType.f_217014_, _level);
								entityToSpawn.m_7678_((x), (y), (z), 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// This fallback takes the remaining 819/1792 of clicks, about 45.7%:
							// one particle burst now, then five bottles spread over time.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, (x), (y), (z), 5, 1, 1, 1, 1);
							// Each bottle step queues the next from inside itself, so bottles
							// appear one at a time, with a delay of 5 before the first and between
							// each of the rest. If the world is not a ServerLevel when a step
							// runs, that bottle is skipped but the chain still continues.
							MoreandoreMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
									entityToSpawn.m_7678_((x), (y), (z), 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								MoreandoreMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
										entityToSpawn.m_7678_((x), (y), (z), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									MoreandoreMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
											entityToSpawn.m_7678_((x), (y), (z), 0, 0);
											entityToSpawn.m_5618_(0);
											entityToSpawn.m_5616_(0);
											entityToSpawn.m_20334_(0, 0, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
										MoreandoreMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
												entityToSpawn.m_7678_((x), (y), (z), 0, 0);
												entityToSpawn.m_5618_(0);
												entityToSpawn.m_5616_(0);
												entityToSpawn.m_20334_(0, 0, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
												_level.m_7967_(entityToSpawn);
											}
											MoreandoreMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, _level);
													entityToSpawn.m_7678_((x), (y), (z), 0, 0);
													entityToSpawn.m_5618_(0);
													entityToSpawn.m_5616_(0);
													entityToSpawn.m_20334_(0, 0, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
													_level.m_7967_(entityToSpawn);
												}
											});
										});
									});
								});
							});
						}
					}
				}
			} else {
				{
					// Any main-hand item other than a Petrified Husk takes this path, including an
					// empty hand.
					Vec3 _center = new Vec3((x), (y), (z));
					// The search box is the click point inflated by 16/2 = 8 on every side, a
					// 16-block cube. The predicate accepts everything, so the clicker and the tame
					// animal themselves are included. The list is sorted nearest-first by squared
					// distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Non-living entities are passed over, and the client-side guard keeps the
						// effect to server-side entities. Duration 2000 ticks is 100 seconds at 20
						// ticks per second; amplifier 2 is level III.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2000, 2));
						// This burst is inside the loop but always at the fixed click point, so it
						// repeats once per found entity of any kind. With four entities in range,
						// four bursts of 5 make 20 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, (x), (y), (z), 5, 1, 1, 1, 1);
					}
				}
			}
		}
	}
}
