/*
 * Client-only textured particle together with the provider that creates it. The provider stores a
 * sprite set and, on each spawn request, builds a particle at the given position using that set.
 * The particle sets a small size, a short random lifetime, gravity and collision, zeroes its
 * starting velocity and picks one sprite, then leaves per-tick movement to the parent class.
 */
package net.mcreator.yetanotherbiomemodreloaded.client.particle;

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
public class UnusualSeaEffectsParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Static factory returning a provider bound to the given sprite set.
     */
    public static UnusualSeaEffectsParticleProvider provider(SpriteSet spriteSet) {
        return new UnusualSeaEffectsParticleProvider(spriteSet);
    }

    public static class UnusualSeaEffectsParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public UnusualSeaEffectsParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored, and the spawn speeds are passed on but zeroed by the constructor.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new UnusualSeaEffectsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected UnusualSeaEffectsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // Sets a 0.2x0.2 collision size, while the drawn quad is separately enlarged 1.5 times.
        this.m_107250_(0.20F, 0.20F);
        this.f_107663_ *= 1.5F;

        // m_188503_(4) gives 0 to 3, so the lifetime is 5 to 8 ticks (0 gives 5, 3 gives 8). The
        // max(1, …) never changes that range.
        this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(4) - 2));
        // Gravity 0.3 with physics on, so the particle falls from rest and stops on collision.
        this.f_107226_ = 0.3F;
        this.f_107219_ = true;

        // The spawn velocity is discarded
        this.f_107215_ = vx * 0.00D;
        this.f_107216_ = vy * 0.00D;
        this.f_107217_ = vz * 0.00D;

        // A sprite is chosen once here; the tick override never changes it.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Adds nothing beyond the parent's per-tick update.
        super.m_5989_();
    }
}
