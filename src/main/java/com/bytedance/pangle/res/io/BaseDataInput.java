/*
 * Implements java.io.DataInput purely by delegation. Every read, skip and readLine call goes
 * unchanged to the ByteReader given at construction, so byte order, end-of-data behaviour and
 * position tracking all come from that reader. The class is abstract, and subclasses add
 * format-specific reads on top of it.
 */
package com.bytedance.pangle.res.io;

import java.io.DataInput;
import java.io.IOException;

public abstract class BaseDataInput implements DataInput {

    /**
     * This field is public, so callers can read through it directly. Reads made that way and reads
     * made through these methods advance the same position.
     */
    public final ByteReader input;

    public BaseDataInput(ByteReader input) {
        this.input = input;
    }

    @Override
    public boolean readBoolean() throws IOException {
        return input.readBoolean();
    }

    @Override
    public byte readByte() throws IOException {
        return input.readByte();
    }

    @Override
    public char readChar() throws IOException {
        return input.readChar();
    }

    @Override
    public double readDouble() throws IOException {
        return input.readDouble();
    }

    @Override
    public float readFloat() throws IOException {
        return input.readFloat();
    }

    @Override
    public void readFully(byte[] buffer) throws IOException {
        input.readFully(buffer);
    }

    @Override
    public void readFully(byte[] buffer, int offset, int count) throws IOException {
        input.readFully(buffer, offset, count);
    }

    @Override
    public int readInt() throws IOException {
        return input.readInt();
    }

    @Override
    public long readLong() throws IOException {
        return input.readLong();
    }

    @Override
    public short readShort() throws IOException {
        return input.readShort();
    }

    @Override
    public int readUnsignedByte() throws IOException {
        return input.readUnsignedByte();
    }

    @Override
    public int readUnsignedShort() throws IOException {
        return input.readUnsignedShort();
    }

    @Override
    public String readUTF() throws IOException {
        return input.readUTF();
    }

    @Override
    public int skipBytes(int count) throws IOException {
        // Returns whatever count the reader reports, which may be less than requested.
        return input.skipBytes(count);
    }

    /**
     * Unlike the DataInput declaration, this override drops the IOException clause, which Java
     * allows, so callers need not catch it here.
     */
    @Override
    public String readLine() {
        return input.readLine();
    }
}
