/*
 * World-saved data holding one flag, CurseOfMiningTakesEffect, which starts as true. The flag is
 * saved and loaded under a tag key with the same name, and get picks the server's stored copy or a
 * shared client copy.
 */
package net.mcreator.moreandore.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MoreandoreModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "moreandore_mapvars";
		public boolean CurseOfMiningTakesEffect = true;
		/**
		 * This single instance is what every non-server caller gets; it lives only in memory.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without this key reads as false, which differs from the true that a new
			// instance starts with.
			data.CurseOfMiningTakesEffect = tag.m_128471_("CurseOfMiningTakesEffect");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("CurseOfMiningTakesEffect", CurseOfMiningTakesEffect);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
