// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	/**
	 * Values are queued as objects; Minecraft's buffer encodes them as bytes.
	 */
	private final Deque<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) data.remove();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		data.add(tag == null ? Optional.empty() : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return data.remove() instanceof CompoundTag tag ? tag : null;
	}
}
