// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource c, float v, float pitch) {}
}
