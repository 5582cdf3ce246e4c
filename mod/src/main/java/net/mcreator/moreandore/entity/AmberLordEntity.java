/*
 * Monster implementing geckolib's GeoEntity that carries a texture name string, starting as
 * "amberlord" and read back through getTexture.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class AmberLordEntity extends Monster implements GeoEntity {
	/**
	 * Public and non-final, so other code can replace the name at runtime; getTexture returns
	 * whatever it currently holds.
	 */
	public String texture = "amberlord";

	public AmberLordEntity(EntityType<AmberLordEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}
}
