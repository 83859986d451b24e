// Stand-in for Minecraft.
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent f_11687_ = new SoundEvent(new net.minecraft.resources.ResourceLocation("entity.arrow.shoot"));
}
