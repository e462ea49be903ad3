// Stand-in for PacketByteBuf.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_2540 {
	private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);
	private int readerIndex;
	public class_2540 method_10804(int value) { bytes.putInt(value); return this; }
	public int method_10816() { readerIndex += 4; return bytes.getInt(readerIndex - 4); }
	/**
	 * No presence flag or NBT is written, unlike Minecraft.
	 */
	public class_2540 method_10793(class_1799 stack) { return method_10804(class_2378.field_11142.method_10206(stack.method_7909())).method_10804(stack.method_7947()); }
	public class_1799 method_10819() { return new class_1799(class_2378.field_11142.method_10200(method_10816()), method_10816()); }
}
