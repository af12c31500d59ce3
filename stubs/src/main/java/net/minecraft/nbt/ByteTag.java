// Stand-in for Minecraft's ByteTag (booleans are stored as bytes).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ByteTag(byte value) implements Tag {
	/**
	 * New each call; Minecraft's returns cached instances.
	 */
	public static ByteTag m_128266_(byte value) {
		return new ByteTag(value);
	}

	public byte m_7063_() {
		return value;
	}

	public byte m_7060_() {
		return 1;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(value);
	}

	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return value + "b";
	}
}
