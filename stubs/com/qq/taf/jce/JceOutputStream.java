/*
 * Stand-in for the JCE codec's writer (com.qq.taf.jce), which no served jar holds. Writes each
 * value under its tag in the JCE wire format (see JceType); integers take the smallest width that
 * holds them, zero takes no bytes, byte arrays are written as a simple list.
 */
package com.qq.taf.jce;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Map;

/**
 * Encodes values under tags into a ByteBuffer that reserve enlarges as it fills. Integers shrink
 * to the narrowest type that holds them, and zero becomes a bare ZERO head, so the reader must
 * accept narrower types than the one declared.
 */
public class JceOutputStream {
    private ByteBuffer bs;
    /**
     * Strings are encoded as UTF-8 by default in this stub, while the library's writer starts with
     * GBK.
     */
    private String encoding = "UTF-8";

    public JceOutputStream() {
        this(128);
    }

    public JceOutputStream(int capacity) {
        bs = ByteBuffer.allocate(capacity);
    }

    /** Sets the encoding strings are written in. */
    public int setServerEncoding(String encoding) {
        this.encoding = encoding;
        return 0;
    }

    public ByteBuffer getByteBuffer() {
        return bs;
    }

    /** The bytes written so far. */
    public byte[] toByteArray() {
        byte[] out = new byte[bs.position()];
        System.arraycopy(bs.array(), 0, out, 0, out.length);
        return out;
    }

    private void reserve(int len) {
        if (bs.remaining() < len) {
            ByteBuffer bigger = ByteBuffer.allocate((bs.capacity() + len) * 2);
            bigger.put(bs.array(), 0, bs.position());
            bs = bigger;
        }
    }

    void writeHead(int type, int tag) {
        reserve(2);
        if (tag < 15) {
            bs.put((byte) ((tag << 4) | type));
        } else if (tag < 256) {
            bs.put((byte) (0xF0 | type));
            bs.put((byte) tag);
        } else {
            // For a tag of 256 or more, the library throws JceEncodeException, while this stub
            // throws IllegalArgumentException.
            throw new IllegalArgumentException("tag is too large: " + tag);
        }
    }

    public void write(boolean b, int tag) {
        write((byte) (b ? 1 : 0), tag);
    }

    public void write(byte b, int tag) {
        reserve(3);
        if (b == 0) {
            writeHead(JceType.ZERO, tag);
        } else {
            writeHead(JceType.BYTE, tag);
            bs.put(b);
        }
    }

    public void write(short n, int tag) {
        reserve(4);
        if (n >= Byte.MIN_VALUE && n <= Byte.MAX_VALUE) {
            write((byte) n, tag);
        } else {
            writeHead(JceType.SHORT, tag);
            bs.putShort(n);
        }
    }

    public void write(int n, int tag) {
        reserve(6);
        if (n >= Short.MIN_VALUE && n <= Short.MAX_VALUE) {
            write((short) n, tag);
        } else {
            writeHead(JceType.INT, tag);
            bs.putInt(n);
        }
    }

    public void write(long n, int tag) {
        reserve(10);
        if (n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE) {
            write((int) n, tag);
        } else {
            writeHead(JceType.LONG, tag);
            bs.putLong(n);
        }
    }

    public void write(float n, int tag) {
        reserve(6);
        writeHead(JceType.FLOAT, tag);
        bs.putFloat(n);
    }

    public void write(double n, int tag) {
        reserve(10);
        writeHead(JceType.DOUBLE, tag);
        bs.putDouble(n);
    }

    public void write(String s, int tag) {
        byte[] bytes;
        try {
            bytes = s.getBytes(encoding);
        } catch (UnsupportedEncodingException e) {
            bytes = s.getBytes();
        }
        reserve(10 + bytes.length);
        if (bytes.length > 255) {
            writeHead(JceType.STRING4, tag);
            bs.putInt(bytes.length);
        } else {
            writeHead(JceType.STRING1, tag);
            bs.put((byte) bytes.length);
        }
        bs.put(bytes);
    }

    public void write(byte[] bytes, int tag) {
        reserve(8 + bytes.length);
        writeHead(JceType.SIMPLE_LIST, tag);
        writeHead(JceType.BYTE, 0);
        write(bytes.length, 0);
        bs.put(bytes);
    }

    public void write(boolean[] a, int tag) {
        writeHead(JceType.LIST, tag);
        write(a.length, 0);
        for (boolean v : a) write(v, 0);
    }

    public void write(short[] a, int tag) {
        writeHead(JceType.LIST, tag);
        write(a.length, 0);
        for (short v : a) write(v, 0);
    }

    public void write(int[] a, int tag) {
        writeHead(JceType.LIST, tag);
        write(a.length, 0);
        for (int v : a) write(v, 0);
    }

    public void write(long[] a, int tag) {
        writeHead(JceType.LIST, tag);
        write(a.length, 0);
        for (long v : a) write(v, 0);
    }

    public void write(float[] a, int tag) {
        writeHead(JceType.LIST, tag);
        write(a.length, 0);
        for (float v : a) write(v, 0);
    }

    public void write(double[] a, int tag) {
        writeHead(JceType.LIST, tag);
        write(a.length, 0);
        for (double v : a) write(v, 0);
    }

    public <T> void write(T[] a, int tag) {
        writeHead(JceType.LIST, tag);
        write(a.length, 0);
        for (T v : a) write(v, 0);
    }

    public <T> void write(Collection<T> c, int tag) {
        writeHead(JceType.LIST, tag);
        write(c == null ? 0 : c.size(), 0);
        if (c != null) {
            for (T v : c) write(v, 0);
        }
    }

    public <K, V> void write(Map<K, V> m, int tag) {
        writeHead(JceType.MAP, tag);
        write(m == null ? 0 : m.size(), 0);
        if (m != null) {
            for (Map.Entry<K, V> e : m.entrySet()) {
                write(e.getKey(), 0);
                write(e.getValue(), 1);
            }
        }
    }

    public void write(JceStruct o, int tag) {
        reserve(2);
        writeHead(JceType.STRUCT_BEGIN, tag);
        o.writeTo(this);
        reserve(2);
        writeHead(JceType.STRUCT_END, 0);
    }

    public void write(Byte o, int tag) {
        write(o.byteValue(), tag);
    }

    public void write(Boolean o, int tag) {
        write(o.booleanValue(), tag);
    }

    public void write(Short o, int tag) {
        write(o.shortValue(), tag);
    }

    public void write(Integer o, int tag) {
        write(o.intValue(), tag);
    }

    public void write(Long o, int tag) {
        write(o.longValue(), tag);
    }

    public void write(Float o, int tag) {
        write(o.floatValue(), tag);
    }

    public void write(Double o, int tag) {
        write(o.doubleValue(), tag);
    }

    /** Writes any value the codec knows by its run-time type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void write(Object o, int tag) {
        if (o instanceof Byte) write(((Byte) o).byteValue(), tag);
        else if (o instanceof Boolean) write(((Boolean) o).booleanValue(), tag);
        else if (o instanceof Short) write(((Short) o).shortValue(), tag);
        else if (o instanceof Integer) write(((Integer) o).intValue(), tag);
        else if (o instanceof Long) write(((Long) o).longValue(), tag);
        else if (o instanceof Float) write(((Float) o).floatValue(), tag);
        else if (o instanceof Double) write(((Double) o).doubleValue(), tag);
        else if (o instanceof String) write((String) o, tag);
        else if (o instanceof Map) write((Map) o, tag);
        else if (o instanceof Collection) write((Collection) o, tag);
        else if (o instanceof JceStruct) write((JceStruct) o, tag);
        else if (o instanceof byte[]) write((byte[]) o, tag);
        else if (o instanceof boolean[]) write((boolean[]) o, tag);
        else if (o instanceof short[]) write((short[]) o, tag);
        else if (o instanceof int[]) write((int[]) o, tag);
        else if (o instanceof long[]) write((long[]) o, tag);
        else if (o instanceof float[]) write((float[]) o, tag);
        else if (o instanceof double[]) write((double[]) o, tag);
        else if (o instanceof Object[]) write((Object[]) o, tag);
        else throw new IllegalArgumentException("cannot write " + (o == null ? "null" : o.getClass().getName()));
    }
}
