/*
 * Declares five boolean game rules, each given true through m_46250_. Their keys are kept in
 * static fields so that other code can read the current values through a level's GameRules.
 */
package net.mcreator.moreandore.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreandoreModGameRules {
	/**
	 * These initializers run when the class loads. The class annotation has Forge load the class
	 * during mod setup even though it has no event methods. Each key takes a string id and a
	 * GameRules.Category, which groups the rule in the game-rule screen.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> GENERATE_AMBER_LAYER = GameRules.m_46189_("generateAmberLayer", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CURSE_OF_MINING = GameRules.m_46189_("curseOfMining", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_BOSS_ARENA = GameRules.m_46189_("spawnBossArena", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> USE_UP_BOSS_SUMMONING_ITEM = GameRules.m_46189_("useUpBossSummoningItem", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PROVIDE_STARTING_EQUIPMENT = GameRules.m_46189_("provideStartingEquipment", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
