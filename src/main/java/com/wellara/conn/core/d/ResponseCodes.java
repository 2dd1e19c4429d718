/*
 * Holds the UInt16 response codes a packet's rescode is compared against. HandshakeHandler uses
 * three of them: server reboot and RC4 expiry lead to a new handshake, and RSA expiry first saves
 * a fresh public key. The private helpers all wrap the value with UInt16.of.
 */
package com.wellara.conn.core.d;

import com.wellara.conn.core.uint.UInt16;

/**
 * Response code
 */

public final class ResponseCodes {

    public static final UInt16 okCode = codeOf(0);

    /**
     * Same value as okCode, so equals cannot tell the two apart.
     */
    public static final UInt16 noneCode = codeOf(0x0000);

    /**
     * 0x0071 服务器维护重启，应直接重试
     */
    public static final UInt16 serverRebootCode = uint16Of(0x0071);

    public static final UInt16 retryCode = toCode(0x0072);

    /**
     * 0x0073 应该重新握手
     */
    public static final UInt16 rc4ExpiredCode = asCode(0x0073);

    /**
     * 0x0074 应该更新RSA公钥
     */
    public static final UInt16 rsaExpiredCode = toCode(0x0074);

    public static final UInt16 closeAckCode = wrapCode(0x0075);

    private static UInt16 codeOf(int value) {
        return UInt16.of(value);
    }

    private static UInt16 uint16Of(int value) {
        return UInt16.of(value);
    }

    private static UInt16 toCode(int value) {
        return UInt16.of(value);
    }

    private static UInt16 asCode(int value) {
        return UInt16.of(value);
    }

    private static UInt16 wrapCode(int value) {
        return UInt16.of(value);
    }
}
