// Stand-in for the game.
package net.minecraft.network;
import java.nio.*;
public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes, so writing past that throws; the game's buffer grows as needed.
	 */
	final ByteBuffer bytes = ByteBuffer.allocate(1024);
	int read;
	public void writeDouble(double d) { bytes.putDouble(d); }
	public double readDouble() { read += 8; return bytes.getDouble(read - 8); }
}
