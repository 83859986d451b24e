// Stand-in for Mojang's math library.
package com.mojang.math;
public enum Vector3f {
	f_122225_, f_122227_;
	/**
	 * Ignores degrees and returns an empty Quaternion, unlike Mojang's library.
	 */
	public Quaternion m_122240_(float degrees) { return new Quaternion(); }
}
