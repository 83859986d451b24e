// Stand-in for Mojang's Blaze3D.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * All three do nothing here, unlike Blaze3D, which changes the stack.
	 */
	public void m_85836_() {}
	public void m_85845_(com.mojang.math.Quaternion q) {}
	public void m_85849_() {}
}
