/*
 * Client-only particle that a provider builds per spawn request from a shared sprite set. Unlike a
 * resting particle, it keeps 15% of the requested velocity, has strong gravity and collision
 * enabled, and lives for a randomized number of steps. The render type is fixed, and the per-step
 * method adds nothing over the superclass.
 */
package net.mcreator.moreandore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OredsParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Returns a provider that holds this sprite set and gives it to each particle it creates.
     */
    public static OredsParticleParticleProvider provider(SpriteSet spriteSet) {
        return new OredsParticleParticleProvider(spriteSet);
    }

    public static class OredsParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public OredsParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new OredsParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected OredsParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.5F, 0.5F); // ustawianie rozmiaru z mniejszym rozmiarem
        this.f_107663_ *= 1.8F; // ustawianie skali (1.8 razy większy)
        // Lifetime is 17 plus (m_188503_(12) minus 6). A draw of 0 gives 11 and a draw of 11 gives
        // 22, and Math.max keeps the result at 1 or more.
        this.f_107225_ = Math.max(1, (17 + (this.f_107223_.m_188503_(12) - 6)));
        this.f_107226_ = 0.4F; // grawitacja
        this.f_107219_ = true; // kolizje
        // The spawn velocity is scaled down rather than dropped: a vx of 0.4 becomes 0.06, and the
        // other axes are scaled the same way.
        this.f_107215_ = vx * 0.150;
        this.f_107216_ = vy * 0.150;
        this.f_107217_ = vz * 0.150;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_; // typ renderowania cząstki
    }


    @Override
    public void m_5989_() {
        // Only delegates to the overridden superclass method and adds no behavior of its own.
        super.m_5989_();
    }
}
