/*
 * Pathfinding mob that runs a procedure each time it is hurt, then passes the damage on to normal
 * PathfinderMob handling.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.procedures.AlgoOpMatrixEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AlgoOpMatrixEntity extends PathfinderMob {
	public AlgoOpMatrixEntity(EntityType<AlgoOpMatrixEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every hurt call even if super then
		// rejects the damage; it receives f_19853_, the values of m_20185_, m_20186_, m_20189_,
		// and this.
		AlgoOpMatrixEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}
}
