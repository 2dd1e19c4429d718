/*
 * Stand-in for the JCE codec's text renderer (com.qq.taf.jce): writes a struct's fields into a
 * StringBuilder, display as indented "name: value" lines, displaySimple as values joined by "|"
 * (the flag says whether a separator follows).
 */
package com.qq.taf.jce;

import java.util.Collection;
import java.util.Map;

/**
 * Each display call writes the level's tabs, the label and the value, then a newline. A nested
 * struct opens in braces and is displayed one level deeper. Collections, maps and arrays are
 * written inline on one line, with their elements in the simple form, where structs go in braces
 * through displaySimple. Boxed primitives fall through to StringBuilder.append, so a char shows as
 * the character itself.
 */
public class JceDisplayer {
    private final StringBuilder sb;
    private final int level;

    public JceDisplayer(StringBuilder sb, int level) {
        this.sb = sb;
        this.level = level;
    }

    public JceDisplayer(StringBuilder sb) {
        this(sb, 0);
    }

    private void prefix(String fieldName) {
        for (int i = 0; i < level; i++) {
            sb.append('\t');
        }
        if (fieldName != null) {
            sb.append(fieldName).append(": ");
        }
    }

    private void value(Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof JceStruct) {
            sb.append("{\n");
            ((JceStruct) v).display(sb, level + 1);
            prefix(null);
            sb.append('}');
        } else if (v instanceof Collection) {
            sb.append('[');
            int i = 0;
            for (Object o : (Collection<?>) v) {
                if (i++ > 0) sb.append(", ");
                valueSimple(o);
            }
            sb.append(']');
        } else if (v instanceof Map) {
            sb.append('{');
            int i = 0;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (i++ > 0) sb.append(", ");
                valueSimple(e.getKey());
                sb.append('=');
                valueSimple(e.getValue());
            }
            sb.append('}');
        } else if (v.getClass().isArray()) {
            sb.append('[');
            int n = java.lang.reflect.Array.getLength(v);
            for (int i = 0; i < n; i++) {
                if (i > 0) sb.append(", ");
                valueSimple(java.lang.reflect.Array.get(v, i));
            }
            sb.append(']');
        } else {
            sb.append(v);
        }
    }

    private void valueSimple(Object v) {
        if (v instanceof JceStruct) {
            sb.append('{');
            ((JceStruct) v).displaySimple(sb, level + 1);
            sb.append('}');
        } else {
            value(v);
        }
    }

    /** Writes one labelled field on its own line. */
    public JceDisplayer display(Object v, String fieldName) {
        prefix(fieldName);
        value(v);
        sb.append('\n');
        return this;
    }

    public JceDisplayer display(boolean v, String fieldName) { return display((Object) v, fieldName); }
    public JceDisplayer display(byte v, String fieldName) { return display((Object) v, fieldName); }
    public JceDisplayer display(char v, String fieldName) { return display((Object) v, fieldName); }
    public JceDisplayer display(short v, String fieldName) { return display((Object) v, fieldName); }
    public JceDisplayer display(int v, String fieldName) { return display((Object) v, fieldName); }
    public JceDisplayer display(long v, String fieldName) { return display((Object) v, fieldName); }
    public JceDisplayer display(float v, String fieldName) { return display((Object) v, fieldName); }
    public JceDisplayer display(double v, String fieldName) { return display((Object) v, fieldName); }

    /** Writes one value, then "|" when the flag says another follows. */
    public JceDisplayer displaySimple(Object v, boolean sep) {
        valueSimple(v);
        if (sep) {
            sb.append('|');
        }
        return this;
    }

    public JceDisplayer displaySimple(boolean v, boolean sep) { return displaySimple((Object) v, sep); }
    public JceDisplayer displaySimple(byte v, boolean sep) { return displaySimple((Object) v, sep); }
    public JceDisplayer displaySimple(char v, boolean sep) { return displaySimple((Object) v, sep); }
    public JceDisplayer displaySimple(short v, boolean sep) { return displaySimple((Object) v, sep); }
    public JceDisplayer displaySimple(int v, boolean sep) { return displaySimple((Object) v, sep); }
    public JceDisplayer displaySimple(long v, boolean sep) { return displaySimple((Object) v, sep); }
    public JceDisplayer displaySimple(float v, boolean sep) { return displaySimple((Object) v, sep); }
    public JceDisplayer displaySimple(double v, boolean sep) { return displaySimple((Object) v, sep); }
}
