/*
 * Mutable in-memory form of one wire message: a fixed run of unsigned header fields, a body with
 * its length, and an optional header block with its own length prefix. PacketDecoder fills every
 * field from the wire, and PacketEncoder writes them back in the same order. The text and
 * headerInJson strings carry the decoded forms of body and header bytes.
 */
package com.wellara.conn.core;

import com.wellara.conn.core.constant.BasicCodes;
import com.wellara.conn.core.d.FlagCodes;
import com.wellara.conn.core.d.MarkType;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt8;
import com.wellara.conn.core.util.ConnUtils;

import java.nio.charset.Charset;

/**
 * 通信Client包协议
 *
 */
@SuppressWarnings("WeakerAccess")
public final class Packet {

    public static final Charset CHARSET = Charset.forName("UTF-8");

    /**
     * Shared zero-length array used as the default body and header, so a new Packet never holds
     * null byte arrays.
     */
    public static final byte[] EMPTY_BODY = {};

    public UInt8 mark;

    public UInt16 version;
    public UInt8 basic;
    public UInt16 cmd;
    public UInt16 seq;
    public UInt32 uid;
    public UInt32 session;
    public UInt16 rescode;
    public UInt16 bodyLength;
    public byte[] body;

    public UInt32 headLen;
    public byte[] headerBytes;

    public String text;
    public String headerInJson;

    /**
     * cmd, seq, uid and session start as null and must be set before PacketEncoder.toBuffer, which
     * calls writeTo on each of them.
     */
    public Packet() {
        mark = MarkType.defaultMark;
        version = FlagCodes.defaultVersion;
        basic = BasicCodes.defaultBasic;
        cmd = null;
        seq = null;
        uid = null;
        session = null;
        rescode = UInt16.of(0);
        bodyLength = UInt16.of(0);
        body = EMPTY_BODY;
        headLen = UInt32.of(0L);
        headerBytes = EMPTY_BODY;
        text = "";
        headerInJson = "";
    }

    /**
     * Checks that body and headerBytes match their declared lengths; a decoded packet without a
     * header passes because headLen stays 0 and headerBytes stays empty.
     */
    public void validate() {
        ConnUtils.checkState(bodyLength.getValue() >= 0);
        ConnUtils.checkState(body.length == bodyLength.getValue());

        ConnUtils.checkArgument(headLen.getValue() >= 0L);
        ConnUtils.checkArgument(headerBytes.length == headLen.getValue());
    }

    @Override
    public String toString() {
        return "InkeProtocol{" +
                "mark=" + mark +
                ", version=" + version +
                ", basic=" + basic +
                ", cmd=" + cmd +
                ", seq=" + seq +
                ", uid=" + uid +
                ", session=" + session +
                ", rescode=" + rescode +
                ", bodyLength=" + bodyLength +
                ", headLen=" + headLen +
                ", text='" + text + '\'' +
                ", headerInJson='" + headerInJson + '\'' +
                '}';
    }

    public int totalLength() {
        // A 10-byte body with a 5-byte header gives 10 + 24 + 5 = 39.
        return bodyLength.getValue() + Packet.HEAD_LENGTH + (int) headLen.getValue();
    }

    /**
     * 24 covers the 18 fixed bytes from mark to rescode, the 2-byte body length and the 4-byte
     * header length prefix.
     */
    private static final int HEAD_LENGTH = 24;
}
