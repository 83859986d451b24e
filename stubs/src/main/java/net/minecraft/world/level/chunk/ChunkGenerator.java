// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;
public class ChunkGenerator {
	public Object f_62137_;
	public java.util.function.Supplier<?> f_223020_;
	public ChunkGenerator(Object b) { f_62137_ = b; }
	public Object m_62218_() { return f_62137_; }
}
