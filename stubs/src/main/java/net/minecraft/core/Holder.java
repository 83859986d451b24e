// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}
	}
}
