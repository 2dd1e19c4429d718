/*
 * Holds the content of a friend's feed update shown in chat: feed id, type, text, url, timestamp,
 * author uid and nick, plus the fields w and h. Unlike the other content classes here, every field
 * is private and reached only through its getter and setter pair. Each getter returns the stored
 * value unchanged, except getNick, which never returns null.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Describe : 好友动态实体
 */
public class IMChatMessageDynamicContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * feed_id and ts are long, while uid is an int like the uid fields of the other message types.
     */
    private long feed_id;
    private int type;
    private String text;
    private String url;
    private int w;
    private int h;
    private long ts;
    private int uid;
    private String nick;

    public long getFeed_id() {
        ObscureClassHelper.obscure3("btfcnd3_1754993105106");
        return feed_id;
    }

    public void setFeed_id(long feed_id) {
        ObscureClassHelper.obscure1("lnhbdb1_1754993105106");
        this.feed_id = feed_id;
    }

    public int getType() {
        ObscureClassHelper.obscure2("gkifoc2_1754993105106");
        return type;
    }

    public void setType(int type) {
        ObscureClassHelper.obscure1("dbajmb1_1754993105106");
        this.type = type;
    }

    public String getText() {
        ObscureClassHelper.obscure2("avcnbc2_1754993105106");
        return text;
    }

    public void setText(String text) {
        ObscureClassHelper.obscure3("gztudd3_1754993105106");
        this.text = text;
    }

    public String getUrl() {
        ObscureClassHelper.obscure1("ivijhb1_1754993105106");
        return url;
    }

    public void setUrl(String url) {
        ObscureClassHelper.obscure0("eljeka0_1754993105106");
        this.url = url;
    }

    /**
     * A plain accessor pair; nothing bounds w, so 0 or negative values pass through unchanged, and
     * the same holds for h.
     */
    public int getW() {
        ObscureClassHelper.obscure0("dmqmca0_1754993105106");
        return w;
    }

    public void setW(int w) {
        ObscureClassHelper.obscure1("rctsub1_1754993105106");
        this.w = w;
    }

    public int getH() {
        ObscureClassHelper.obscure1("suuhlb1_1754993105106");
        return h;
    }

    public void setH(int h) {
        ObscureClassHelper.obscure2("bxgnjc2_1754993105106");
        this.h = h;
    }

    public long getTs() {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("tsccvd3_1754993105106");
        return ts;
    }

    public void setTs(long ts) {
        ObscureClassHelper.obscure3("mvhigd3_1754993105106");
        this.ts = ts;
    }

    public int getUid() {
        ObscureClassHelper.obscure3("mgvzhd3_1754993105106");
        return uid;
    }

    public void setUid(int uid) {
        ObscureClassHelper.obscure2("pupknc2_1754993105106");
        this.uid = uid;
    }

    /**
     * Maps a null nick to "", so callers can use the result without a null check. A missing nick
     * and an empty one therefore look the same to readers.
     */
    public String getNick() {
        ObscureClassHelper.obscure3("yxascd3_1754993105106");
        return nick == null ? "" : nick;
    }

    /**
     * Stores null as given; the null-to-empty mapping happens only when the nick is read.
     */
    public void setNick(String nick) {
        ObscureClassHelper.obscure3("cppold3_1754993105106");
        this.nick = nick;
    }
}
