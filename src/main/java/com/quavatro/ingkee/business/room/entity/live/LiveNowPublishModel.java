/*
 * Holds a live room publish result as public mutable fields with no validation. Its only behavior
 * is toString, which builds one line through small static helpers. Each helper appends one value
 * to the shared StringBuilder and adds nothing beyond StringBuilder.append, so the output depends
 * only on the order of the calls.
 */
package com.quavatro.ingkee.business.room.entity.live;

/**
 * 申请直播间返回的数据结构
 */
public class LiveNowPublishModel {

    public int slot;

    public String city;

    public int creator;

    public String id;

    public String image;

    public String name;

    public int status;

    public int pubStat;

    public String streamAddr;

    public int optimal;

    public String publishAddr;

    public String shareAddr;

    public int rotate;

    public int roomId;

    public String extendType;

    public String liveType;

    public String subLiveType;

    /**
     * Each append helper returns the same StringBuilder it was given, so calls could be chained,
     * but toString ignores the returned value.
     */
    public static StringBuilder appendSlotLabel(StringBuilder sb, String slotLabel) {
        return sb.append(slotLabel);
    }

    public static StringBuilder appendCreator(StringBuilder sb, int creator) {
        return sb.append(creator);
    }

    public static StringBuilder appendIdQuote(StringBuilder sb, char idQuote) {
        return sb.append(idQuote);
    }

    public static StringBuilder appendImageLabel(StringBuilder sb, String imageLabel) {
        return sb.append(imageLabel);
    }

    public static StringBuilder appendNameQuote(StringBuilder sb, char nameQuote) {
        return sb.append(nameQuote);
    }

    public static StringBuilder appendStatus(StringBuilder sb, int status) {
        return sb.append(status);
    }

    public static StringBuilder appendStreamAddrQuote(StringBuilder sb, char streamAddrQuote) {
        return sb.append(streamAddrQuote);
    }

    public static StringBuilder appendOptimal(StringBuilder sb, int optimal) {
        return sb.append(optimal);
    }

    public static StringBuilder appendShareAddrLabel(StringBuilder sb, String shareAddrLabel) {
        return sb.append(shareAddrLabel);
    }

    public static StringBuilder appendShareQuote(StringBuilder sb, char shareQuote) {
        return sb.append(shareQuote);
    }

    public static StringBuilder appendRoomIdLabel(StringBuilder sb, String roomIdLabel) {
        return sb.append(roomIdLabel);
    }

    public static StringBuilder appendExtendType(StringBuilder sb, String extendType) {
        return sb.append(extendType);
    }

    public static StringBuilder appendExtendQuote(StringBuilder sb, char extendQuote) {
        return sb.append(extendQuote);
    }


    public static StringBuilder appendSubLiveTypeLabel(StringBuilder sb, String subLiveTypeLabel) {
        return sb.append(subLiveTypeLabel);
    }

    public static StringBuilder appendSubLiveType(StringBuilder sb, String subLiveType) {
        return sb.append(subLiveType);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A default object's output starts LiveNowPublishModel{slot=0, city='null', creator=0, and
        // continues in the fixed order below.
        appendSlotLabel(sb, "LiveNowPublishModel{slot=");
        sb.append(slot);
        // String fields are wrapped in single quotes, and a null one prints as 'null' because
        // StringBuilder.append writes null as that word.
        sb.append(", city='");
        sb.append(city);
        sb.append('\'');
        sb.append(", creator=");
        appendCreator(sb, creator);
        sb.append(", id='");
        sb.append(id);
        appendIdQuote(sb, '\'');
        appendImageLabel(sb, ", image='");
        sb.append(image);
        sb.append('\'');
        sb.append(", name='");
        sb.append(name);
        appendNameQuote(sb, '\'');
        sb.append(", status=");
        appendStatus(sb, status);
        // The keys here are snake_case (pub_stat, stream_addr, publish_addr, share_addr, room_id,
        // extend_type, live_type, sub_live_type), while the fields are camelCase, so the printed
        // keys do not match the field names one to one.
        sb.append(", pub_stat=");
        sb.append(pubStat);
        sb.append(", stream_addr='");
        sb.append(streamAddr);
        appendStreamAddrQuote(sb, '\'');
        sb.append(", optimal=");
        appendOptimal(sb, optimal);
        sb.append(", publish_addr='");
        sb.append(publishAddr);
        sb.append('\'');
        appendShareAddrLabel(sb, ", share_addr='");
        sb.append(shareAddr);
        appendShareQuote(sb, '\'');
        sb.append(", rotate=");
        sb.append(rotate);
        appendRoomIdLabel(sb, ", room_id=");
        sb.append(roomId);
        sb.append(", extend_type='");
        appendExtendType(sb, extendType);
        appendExtendQuote(sb, '\'');
        sb.append(", live_type='");
        sb.append(liveType);
        // This label begins with the quote that closes live_type, which is why no separate quote
        // append follows liveType.
        appendSubLiveTypeLabel(sb, "', sub_live_type='");
        appendSubLiveType(sb, subLiveType);
        // Closes the quote of sub_live_type and then the brace, so a default object ends with
        // live_type='null', sub_live_type='null'}.
        return buildString(sb.append("'").append('}'));
    }
}
