/*
 * Stand-in for the JCE codec (com.qq.taf.jce): the type codes of the wire format that
 * JceOutputStream writes and JceInputStream reads. Each field starts with a head byte holding
 * the tag in its high four bits (15 = the tag follows in the next byte) and one of these types.
 */
package com.qq.taf.jce;

final class JceType {
    static final int BYTE = 0;
    static final int SHORT = 1;
    static final int INT = 2;
    static final int LONG = 3;
    static final int FLOAT = 4;
    static final int DOUBLE = 5;
    static final int STRING1 = 6;
    static final int STRING4 = 7;
    static final int MAP = 8;
    static final int LIST = 9;
    static final int STRUCT_BEGIN = 10;
    static final int STRUCT_END = 11;
    static final int ZERO = 12;
    static final int SIMPLE_LIST = 13;

    private JceType() {
    }
}
