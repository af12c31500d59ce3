// Stand-in for Minecraft's Holder: a value as a registry holds it, either directly or under its registry key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	class Direct<T> implements Holder<T> {
		private final T value;

		Direct(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public String toString() {
			return "Direct{" + value + "}";
		}
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		Reference(ResourceKey<T> key) {
			this.key = key;
		}

		void bind(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
			return value;
		}

		/**
		 * Prints only the key's id, where Minecraft's Reference prints the whole ResourceKey,
		 * registry included.
		 */
		@Override
		public String toString() {
			return "Reference{" + key.m_135782_() + "=" + value + "}";
		}
	}
}
