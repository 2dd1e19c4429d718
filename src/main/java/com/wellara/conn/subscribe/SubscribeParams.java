/*
 * Builds the binary subscribe request body for a room. create stores the room id as liveId and
 * derives the topic from its last two characters, while domain and group keep fixed defaults.
 * encode then writes the sequence and four length-prefixed strings into a byte array.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public final class SubscribeParams {

    /**
     * Fixed defaults that nothing in this class reassigns.
     */
    private String domain = "domain";

    private String group = "group";

    private String topic = "";

    /**
     * Has no default and is assigned only in create, so an instance built any other way carries
     * null here.
     */
    private String liveId;

    /**
     * A string of two or fewer characters comes back whole, so "7" stays "7" while "12345" yields
     * "45"; a null input throws.
     */
    private static String lastTwoChars(String str) {
        int len = str.length();
        return (len <= 2) ? str : str.substring(len - 2, len);
    }

    private static void writeSequence(UInt16 sequence, ByteBuf buf) {
        sequence.writeTo(buf);
    }

    private static void writeDomainLength(UInt16 uint16, ByteBuf buf) {
        uint16.writeTo(buf);
    }

    private static void writeTopicLength(UInt16 uint16, ByteBuf buf) {
        uint16.writeTo(buf);
    }

    private static void writeLiveIdLength(UInt16 uint16, ByteBuf buf) {
        uint16.writeTo(buf);
    }

    private static ByteBuf writeDomain(ByteBuf buf, byte[] bytes) {
        return buf.writeBytes(bytes);
    }

    private static ByteBuf writeGroup(ByteBuf buf, byte[] bytes) {
        return buf.writeBytes(bytes);
    }

    private static int toInt(UInt16 uint16) {
        return uint16.getValue();
    }


    static byte[] encode(UInt16 sequence, SubscribeParams params) {

        byte[] domainBytes = ConnUtils.toBytes(params.domain);
        UInt16 domainLength = UInt16.of(domainBytes.length);

        byte[] groupBytes = ConnUtils.toBytes(params.group);
        UInt16 groupLength = UInt16.of(groupBytes.length);

        byte[] topicBytes = ConnUtils.toBytes(params.topic);
        UInt16 topicLength = UInt16.of(topicBytes.length);;

        byte[] liveIdBytes = ConnUtils.toBytes(params.liveId);
        UInt16 liveIdLength = UInt16.of(liveIdBytes.length);

        // The constant 10 covers five two-byte UInt16 fields: the sequence and the four length
        // prefixes.
        ByteBuf buf = Unpooled.buffer(10 + domainLength.getValue() + groupLength.getValue() + toInt(topicLength) + liveIdLength.getValue());
        // 序号
        writeSequence(sequence, buf);
        // The order of these writes fixes the layout: sequence first, then length followed by
        // bytes for domain, group, topic and liveId.
        writeDomainLength(domainLength, buf);
        writeDomain(buf, domainBytes);
        groupLength.writeTo(buf);
        writeGroup(buf, groupBytes);
        writeTopicLength(topicLength, buf);
        buf.writeBytes(topicBytes);
        writeLiveIdLength(liveIdLength, buf);
        buf.writeBytes(liveIdBytes);
        // array() exposes the heap buffer's backing array, whose length is the capacity requested
        // above; the reference stays usable after release().
        byte[] result = buf.array();
        buf.release();
        return result;
    }

    /**
     * A roomId of "12345" gives topic "topic_45", while a one- or two-character id is appended
     * whole.
     */
    public static SubscribeParams create(String roomId) {
        SubscribeParams params = new SubscribeParams();
        params.liveId = roomId;
        StringBuilder builder = new StringBuilder();
        builder.append("topic_");
        builder.append(lastTwoChars(roomId));
        params.topic = builder.toString();
        return params;
    }

    @Override
    public String toString() {
        return "SubscribeParams{" +
                "domain='" + domain + '\'' +
                ", group='" + group + '\'' +
                ", topic='" + topic + '\'' +
                ", liveid='" + liveId + '\'' +
                '}';
    }
}
