// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public class BuiltinDimensionTypes { public static final ResourceKey<DimensionType> f_223538_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122818_, new ResourceLocation("overworld")); }
