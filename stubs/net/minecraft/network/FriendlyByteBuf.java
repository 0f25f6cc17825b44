// Minecraft stand-in
package net.minecraft.network;

import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(this))) {
			out.writeObject(tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return (CompoundTag) new ObjectInputStream(new ByteBufInputStream(this)).readObject();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
