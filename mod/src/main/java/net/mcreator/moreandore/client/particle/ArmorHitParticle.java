/*
 * Client-only particle that a provider builds once per spawn request, passing along a shared
 * sprite set. The constructor sets the size, scale, lifetime, gravity and collision, and discards
 * the spawn velocity, so the particle starts at rest. The render type and the per-step method are
 * overridden, but the per-step method only defers to the superclass.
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
public class ArmorHitParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Factory that wraps the given sprite set in a provider, which hands it to every particle it
     * creates.
     */
    public static ArmorHitParticleProvider provider(SpriteSet spriteSet) {
        return new ArmorHitParticleProvider(spriteSet);
    }

    public static class ArmorHitParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ArmorHitParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ArmorHitParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ArmorHitParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F); // ustawianie rozmiaru z mniejszym rozmiarem
        this.f_107663_ *= 3.0F; // ustawianie skali
        // Lifetime is 9 plus (m_188503_(8) minus 4). A draw of 0 gives 5 and a draw of 7 gives 12,
        // and Math.max keeps the result at 1 or more.
        this.f_107225_ = Math.max(1, (9 + (this.f_107223_.m_188503_(8) - 4)));
        this.f_107226_ = 0.01F; // grawitacja
        this.f_107219_ = true; // kolizje
        // Multiplying by 0.0 drops the requested speed, so a vx of 2.5 becomes 0.0 on all three
        // axes.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_; // typ renderowania cząstki
    }


    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
