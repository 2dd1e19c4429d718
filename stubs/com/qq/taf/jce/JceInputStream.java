/*
 * Stand-in for the JCE codec's reader (com.qq.taf.jce), which no served jar holds. Reads values
 * by tag from bytes in the JCE wire format (see JceType): fields with lower tags are skipped, a
 * missing optional field leaves the value passed in, a missing required one throws
 * JceDecodeException. Lists, maps and arrays are read after the element kept in the prototype.
 */
package com.qq.taf.jce;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes JCE fields by tag. Each read first calls skipToTag, which steps over lower-tagged
 * fields, leaves the position at the value and records its type in lastType. A missing optional
 * field returns the default passed in; a missing required one throws JceDecodeException. Arrays,
 * lists and maps are decoded element by element at tag 0 (map values at tag 1), using the first
 * element of the prototype.
 */
public final class JceInputStream {
    private ByteBuffer bs;
    /**
     * Strings are decoded as UTF-8 by default in this stub, while the library's reader starts with
     * GBK.
     */
    private String encoding = "UTF-8";

    /** One field's head: its type, its tag and how many bytes the head took. */
    private static final class Head {
        int type;
        int tag;
        int len;
    }

    public JceInputStream() {
        this(new byte[0]);
    }

    public JceInputStream(byte[] bytes) {
        bs = ByteBuffer.wrap(bytes);
    }

    public JceInputStream(byte[] bytes, int pos) {
        bs = ByteBuffer.wrap(bytes);
        bs.position(pos);
    }

    public JceInputStream(ByteBuffer buffer) {
        bs = buffer;
    }

    /** Reads from these bytes from now on, from their start. */
    public void wrap(byte[] bytes) {
        bs = ByteBuffer.wrap(bytes);
    }

    /** Sets the encoding strings are read in. */
    public int setServerEncoding(String encoding) {
        this.encoding = encoding;
        return 0;
    }

    private Head peekHead() {
        Head h = new Head();
        int b = bs.get(bs.position()) & 0xFF;
        h.type = b & 0x0F;
        h.tag = b >> 4;
        h.len = 1;
        if (h.tag == 15) {
            h.tag = bs.get(bs.position() + 1) & 0xFF;
            h.len = 2;
        }
        return h;
    }

    private Head readHead() {
        Head h = peekHead();
        bs.position(bs.position() + h.len);
        return h;
    }

    /** Moves to the field of this tag; false when the struct holds none. */
    private boolean skipToTag(int tag) {
        try {
            while (bs.hasRemaining()) {
                Head h = peekHead();
                if (h.type == JceType.STRUCT_END || h.tag > tag) {
                    return false;
                }
                bs.position(bs.position() + h.len);
                if (h.tag == tag) {
                    lastType = h.type;
                    return true;
                }
                skipField(h.type);
            }
        } catch (BufferUnderflowException | IndexOutOfBoundsException e) {
            // If the data ends inside a field, this stub throws. The library's skipToTag catches
            // the buffer underflow and returns false, so an optional field there keeps its
            // default.
            throw new JceDecodeException("data ends before tag " + tag);
        }
        return false;
    }

    private int lastType;

    private boolean find(int tag, boolean isRequire) {
        if (skipToTag(tag)) {
            return true;
        }
        if (isRequire) {
            throw new JceDecodeException("required tag " + tag + " not found");
        }
        return false;
    }

    private void skipToStructEnd() {
        while (true) {
            Head h = readHead();
            if (h.type == JceType.STRUCT_END) {
                return;
            }
            skipField(h.type);
        }
    }

    private void skipField(int type) {
        switch (type) {
            case JceType.BYTE: bs.position(bs.position() + 1); break;
            case JceType.SHORT: bs.position(bs.position() + 2); break;
            case JceType.INT: bs.position(bs.position() + 4); break;
            case JceType.LONG: bs.position(bs.position() + 8); break;
            case JceType.FLOAT: bs.position(bs.position() + 4); break;
            case JceType.DOUBLE: bs.position(bs.position() + 8); break;
            case JceType.STRING1: bs.position(bs.position() + (bs.get() & 0xFF)); break;
            case JceType.STRING4: bs.position(bs.position() + bs.getInt()); break;
            case JceType.MAP: {
                int size = read(0, 0, true);
                for (int i = 0; i < size * 2; i++) {
                    skipField(readHead().type);
                }
                break;
            }
            case JceType.LIST: {
                int size = read(0, 0, true);
                for (int i = 0; i < size; i++) {
                    skipField(readHead().type);
                }
                break;
            }
            case JceType.SIMPLE_LIST: {
                readHead();
                int size = read(0, 0, true);
                bs.position(bs.position() + size);
                break;
            }
            case JceType.STRUCT_BEGIN: skipToStructEnd(); break;
            case JceType.STRUCT_END:
            case JceType.ZERO: break;
            default: throw new JceDecodeException("unknown type " + type);
        }
    }

    private long readIntegral(int type) {
        switch (type) {
            case JceType.ZERO: return 0;
            case JceType.BYTE: return bs.get();
            case JceType.SHORT: return bs.getShort();
            case JceType.INT: return bs.getInt();
            case JceType.LONG: return bs.getLong();
            default: throw new JceDecodeException("type " + type + " is not a number");
        }
    }

    public boolean read(boolean b, int tag, boolean isRequire) {
        return read((byte) (b ? 1 : 0), tag, isRequire) != 0;
    }

    public byte read(byte b, int tag, boolean isRequire) {
        return find(tag, isRequire) ? (byte) readIntegral(lastType) : b;
    }

    public short read(short n, int tag, boolean isRequire) {
        return find(tag, isRequire) ? (short) readIntegral(lastType) : n;
    }

    public int read(int n, int tag, boolean isRequire) {
        return find(tag, isRequire) ? (int) readIntegral(lastType) : n;
    }

    public long read(long n, int tag, boolean isRequire) {
        return find(tag, isRequire) ? readIntegral(lastType) : n;
    }

    public float read(float n, int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return n;
        }
        if (lastType == JceType.ZERO) return 0;
        if (lastType == JceType.FLOAT) return bs.getFloat();
        throw new JceDecodeException("type " + lastType + " is not a float");
    }

    public double read(double n, int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return n;
        }
        if (lastType == JceType.ZERO) return 0;
        if (lastType == JceType.FLOAT) return bs.getFloat();
        if (lastType == JceType.DOUBLE) return bs.getDouble();
        throw new JceDecodeException("type " + lastType + " is not a double");
    }

    public String readString(int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return null;
        }
        int len;
        if (lastType == JceType.STRING1) {
            len = bs.get() & 0xFF;
        } else if (lastType == JceType.STRING4) {
            len = bs.getInt();
        } else {
            throw new JceDecodeException("type " + lastType + " is not a string");
        }
        byte[] bytes = new byte[len];
        bs.get(bytes);
        try {
            return new String(bytes, encoding);
        } catch (UnsupportedEncodingException e) {
            return new String(bytes);
        }
    }

    public String read(String s, int tag, boolean isRequire) {
        String read = readString(tag, isRequire);
        return read == null ? s : read;
    }

    public byte[] read(byte[] b, int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return b;
        }
        if (lastType == JceType.SIMPLE_LIST) {
            readHead();
            int size = read(0, 0, true);
            byte[] out = new byte[size];
            bs.get(out);
            return out;
        }
        if (lastType == JceType.LIST) {
            int size = read(0, 0, true);
            byte[] out = new byte[size];
            for (int i = 0; i < size; i++) out[i] = read(out[0], 0, true);
            return out;
        }
        throw new JceDecodeException("type " + lastType + " is not a byte list");
    }

    private int listSize(int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return -1;
        }
        if (lastType != JceType.LIST) {
            throw new JceDecodeException("type " + lastType + " is not a list");
        }
        return read(0, 0, true);
    }

    public boolean[] read(boolean[] a, int tag, boolean isRequire) {
        int size = listSize(tag, isRequire);
        if (size < 0) return a;
        boolean[] out = new boolean[size];
        for (int i = 0; i < size; i++) out[i] = read(false, 0, true);
        return out;
    }

    public short[] read(short[] a, int tag, boolean isRequire) {
        int size = listSize(tag, isRequire);
        if (size < 0) return a;
        short[] out = new short[size];
        for (int i = 0; i < size; i++) out[i] = read((short) 0, 0, true);
        return out;
    }

    public int[] read(int[] a, int tag, boolean isRequire) {
        int size = listSize(tag, isRequire);
        if (size < 0) return a;
        int[] out = new int[size];
        for (int i = 0; i < size; i++) out[i] = read(0, 0, true);
        return out;
    }

    public long[] read(long[] a, int tag, boolean isRequire) {
        int size = listSize(tag, isRequire);
        if (size < 0) return a;
        long[] out = new long[size];
        for (int i = 0; i < size; i++) out[i] = read(0L, 0, true);
        return out;
    }

    public float[] read(float[] a, int tag, boolean isRequire) {
        int size = listSize(tag, isRequire);
        if (size < 0) return a;
        float[] out = new float[size];
        for (int i = 0; i < size; i++) out[i] = read(0f, 0, true);
        return out;
    }

    public double[] read(double[] a, int tag, boolean isRequire) {
        int size = listSize(tag, isRequire);
        if (size < 0) return a;
        double[] out = new double[size];
        for (int i = 0; i < size; i++) out[i] = read(0d, 0, true);
        return out;
    }

    /** Reads a struct into a fresh instance of the prototype's class. */
    public JceStruct read(JceStruct proto, int tag, boolean isRequire) {
        if (!find(tag, isRequire)) {
            return null;
        }
        if (lastType != JceType.STRUCT_BEGIN) {
            throw new JceDecodeException("type " + lastType + " is not a struct");
        }
        JceStruct out = newStruct(proto);
        out.readFrom(this);
        skipToStructEnd();
        return out;
    }

    private static JceStruct newStruct(JceStruct proto) {
        JceStruct fresh = proto.newInit();
        if (fresh != null) {
            return fresh;
        }
        try {
            return proto.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JceDecodeException("cannot make " + proto.getClass().getName());
        }
    }

    /** Reads a value of the prototype's kind: a number, a string, a struct, a list, a map or an array. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> Object read(T proto, int tag, boolean isRequire) {
        if (proto instanceof Byte) return read(((Byte) proto).byteValue(), tag, isRequire);
        if (proto instanceof Boolean) return read(((Boolean) proto).booleanValue(), tag, isRequire);
        if (proto instanceof Short) return read(((Short) proto).shortValue(), tag, isRequire);
        if (proto instanceof Integer) return read(((Integer) proto).intValue(), tag, isRequire);
        if (proto instanceof Long) return read(((Long) proto).longValue(), tag, isRequire);
        if (proto instanceof Float) return read(((Float) proto).floatValue(), tag, isRequire);
        if (proto instanceof Double) return read(((Double) proto).doubleValue(), tag, isRequire);
        if (proto instanceof String) return readString(tag, isRequire);
        if (proto instanceof JceStruct) return read((JceStruct) proto, tag, isRequire);
        if (proto instanceof byte[]) return read((byte[]) proto, tag, isRequire);
        if (proto instanceof boolean[]) return read((boolean[]) proto, tag, isRequire);
        if (proto instanceof short[]) return read((short[]) proto, tag, isRequire);
        if (proto instanceof int[]) return read((int[]) proto, tag, isRequire);
        if (proto instanceof long[]) return read((long[]) proto, tag, isRequire);
        if (proto instanceof float[]) return read((float[]) proto, tag, isRequire);
        if (proto instanceof double[]) return read((double[]) proto, tag, isRequire);
        if (proto instanceof Map) {
            Map m = (Map) proto;
            if (!find(tag, isRequire)) {
                return null;
            }
            if (lastType != JceType.MAP) {
                throw new JceDecodeException("type " + lastType + " is not a map");
            }
            Map.Entry e = m.isEmpty() ? null : (Map.Entry) m.entrySet().iterator().next();
            int size = read(0, 0, true);
            Map out = new HashMap();
            for (int i = 0; i < size; i++) {
                Object k = read(e == null ? null : e.getKey(), 0, true);
                Object v = read(e == null ? null : e.getValue(), 1, true);
                out.put(k, v);
            }
            return out;
        }
        if (proto instanceof List) {
            List l = (List) proto;
            int size = listSize(tag, isRequire);
            if (size < 0) return null;
            Object elem = l.isEmpty() ? null : l.get(0);
            ArrayList out = new ArrayList(size);
            for (int i = 0; i < size; i++) out.add(read(elem, 0, true));
            return out;
        }
        if (proto instanceof Object[]) {
            Object[] a = (Object[]) proto;
            int size = listSize(tag, isRequire);
            if (size < 0) return null;
            Object[] out = (Object[]) Array.newInstance(a.getClass().getComponentType(), size);
            for (int i = 0; i < size; i++) out[i] = read(a.length == 0 ? null : a[0], 0, true);
            return out;
        }
        throw new JceDecodeException("cannot read a value like " + (proto == null ? "null" : proto.getClass().getName()));
    }
}
