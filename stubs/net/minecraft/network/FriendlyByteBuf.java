// Stand-in for Minecraft 1.19.2's FriendlyByteBuf (no registry serves the game): the game's encodings over a Netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/** Writes a block position packed in one long, as the game does (26 bits x, 26 bits z, 12 bits y). */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(((long) pos.m_123341_() & 0x3FFFFFFL) << 38 | ((long) pos.m_123343_() & 0x3FFFFFFL) << 12 | (long) pos.m_123342_() & 0xFFFL);
		return this;
	}

	public BlockPos m_130135_() {
		long packed = source.readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/** Writes a compound tag (or its absence): a marker byte, the entry count, then each name and value. */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		source.writeByte(tag == null ? 0 : 10);
		if (tag != null) {
			// After the marker byte the layout is this stub's own, not the game's NBT encoding.
			source.writeInt(tag.m_128431_().size());
			for (String key : tag.m_128431_()) {
				byte[] name = key.getBytes(StandardCharsets.UTF_8);
				source.writeShort(name.length);
				source.writeBytes(name);
				source.writeByte(tag.m_128445_(key));
			}
		}
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		if (source.readByte() == 0)
			return null;
		CompoundTag tag = new CompoundTag();
		for (int i = source.readInt(); i > 0; i--) {
			byte[] name = new byte[source.readShort()];
			source.readBytes(name);
			tag.m_128344_(new String(name, StandardCharsets.UTF_8), source.readByte());
		}
		return tag;
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
