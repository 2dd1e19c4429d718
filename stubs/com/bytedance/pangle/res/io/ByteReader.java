/* Stand-in for the Pangle plugin framework's little-endian data reader: only the members the bundled files call. */
package com.bytedance.pangle.res.io;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;

/** Reads the little-endian values of a compiled resource table from a counting stream. */
public class ByteReader implements DataInput {
    private final ByteStreamReader stream;
    private final DataInputStream data;

    public ByteReader(ByteStreamReader stream) {
        this.stream = stream;
        this.data = new DataInputStream(stream);
    }

    /** The counting stream under this reader. */
    public ByteStreamReader getStream() {
        return stream;
    }

    @Override
    public void readFully(byte[] buffer) throws IOException {
        data.readFully(buffer);
    }

    @Override
    public void readFully(byte[] buffer, int offset, int count) throws IOException {
        data.readFully(buffer, offset, count);
    }

    @Override
    public int skipBytes(int count) throws IOException {
        int done = 0;
        while (done < count) {
            int n = (int) stream.skip(count - done);
            if (n <= 0) {
                if (stream.read() < 0) break;
                n = 1;
            }
            done += n;
        }
        return done;
    }

    @Override
    public boolean readBoolean() throws IOException {
        return data.readBoolean();
    }

    @Override
    public byte readByte() throws IOException {
        return data.readByte();
    }

    @Override
    public int readUnsignedByte() throws IOException {
        return data.readUnsignedByte();
    }

    @Override
    public short readShort() throws IOException {
        return Short.reverseBytes(data.readShort());
    }

    @Override
    public int readUnsignedShort() throws IOException {
        return readShort() & 0xffff;
    }

    @Override
    public char readChar() throws IOException {
        return (char) readUnsignedShort();
    }

    @Override
    public int readInt() throws IOException {
        return Integer.reverseBytes(data.readInt());
    }

    @Override
    public long readLong() throws IOException {
        return Long.reverseBytes(data.readLong());
    }

    @Override
    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override
    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readLong());
    }

    /** Resource tables hold no text lines. */
    @Override
    public String readLine() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String readUTF() throws IOException {
        return data.readUTF();
    }
}
