/*
 * Stand-in for the JCE codec's struct base (com.qq.taf.jce), which no served jar holds: the bundled
 * Tencent map, gaya and opensdk structs extend it. A struct writes its fields by tag to a
 * JceOutputStream and reads them back from a JceInputStream; toByteArray gives its encoded bytes.
 */
package com.qq.taf.jce;

import java.io.Serializable;

public abstract class JceStruct implements Serializable {
    /** Writes this struct's fields, each under its tag. */
    public abstract void writeTo(JceOutputStream os);

    /** Reads this struct's fields back by tag. */
    public abstract void readFrom(JceInputStream is);

    /** Writes the fields as labelled text lines; the base writes nothing. */
    public void display(StringBuilder sb, int level) {
    }

    /** Writes the fields as plain values; the base writes nothing. */
    public void displaySimple(StringBuilder sb, int level) {
    }

    /** The struct's name as its schema gives it; the base gives the Java class name. */
    public String className() {
        return getClass().getName();
    }

    /** A fresh struct of the same kind; the base gives none. */
    public JceStruct newInit() {
        return null;
    }

    /** The struct encoded with the default (UTF-8) string encoding. */
    public byte[] toByteArray() {
        JceOutputStream os = new JceOutputStream();
        writeTo(os);
        return os.toByteArray();
    }

    /** The struct encoded, strings in the given encoding. */
    public byte[] toByteArray(String encoding) {
        JceOutputStream os = new JceOutputStream();
        os.setServerEncoding(encoding);
        writeTo(os);
        return os.toByteArray();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        display(sb, 0);
        return sb.toString();
    }
}
