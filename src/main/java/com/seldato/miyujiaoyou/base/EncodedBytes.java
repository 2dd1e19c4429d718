/*
 * Exposes a single 32-byte array through one static field.
 */
package com.seldato.miyujiaoyou.base;

public class EncodedBytes {
    // 32 字节，此处为占位值
    public static final byte[] data = new byte[]{
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };
}
