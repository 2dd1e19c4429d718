/*
 * Holds the UInt16 command codes used to tell packet kinds apart. Each constant is built once from
 * a hex literal and shared as a static final value. The handshake code itself is not read from
 * here: HandshakeHandler matches whatever channel code its creator passes in.
 */
package com.wellara.conn.core.d;

import com.wellara.conn.core.uint.UInt16;

/**
 * 消息号
 */

public final class MessageCodes {

    public static final UInt16 sessionStartCode = codeOf(0x4003);

    public static final UInt16 sessionStopCode = wrapCode(0x4004);

    public static final UInt16 pingCode = uint16Of(0x4002);

    public static final UInt16 dataCode = asCode(0x5003);

    public static final UInt16 ackCode = codeOf(0x5004);

    public static final UInt16 closeCode = toCode(0x0015);

    public static final UInt16 pongCode = uint16Of(0x4C04);

    public static final UInt16 notifyCode = codeOf(0x4020);

    public static final UInt16 batchCode = asCode(0xB002);

    public static final UInt16 errorCode = codeOf(0x4005);

    public static final UInt16 rsaExpireCode = codeOf(0x4011);

    public static final UInt16 handshakeCode = toCode(0x4012);

    /**
     * The five private helpers are identical, each returning UInt16.of(value), so which helper a
     * constant uses has no effect on its value.
     */
    private static UInt16 uint16Of(int value) {
        return UInt16.of(value);
    }

    private static UInt16 codeOf(int value) {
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
