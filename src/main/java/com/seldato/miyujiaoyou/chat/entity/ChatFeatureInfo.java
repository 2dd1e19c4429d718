/*
 * Model for a chat feature entry: a local id, an int iconUrl, a title, tag text, and width and
 * height shares that default to a quarter and a half. All constructors chain to the four-argument
 * one, which turns a null tag into an empty string.
 */
package com.seldato.miyujiaoyou.chat.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 功能入口
 */
public class ChatFeatureInfo extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    //本地ID
    public String localId;
    //图标
    public int iconUrl;
    //标题文字
    public String title;
    //下标文字
    public String tag;

    //功能入口的宽度占比
    public double widthRate = 0.25;
    //功能入口的高度占比
    public double heightRate = 0.5;

    public ChatFeatureInfo(String localId, int iconUrl, String title) {
        this(localId, iconUrl, title, "");
    }

    public ChatFeatureInfo(String localId, int iconUrl, String title, String tag) {
        super();
        this.localId = localId;
        this.iconUrl = iconUrl;
        this.title = title;
        this.tag = tag == null ? "" : tag;
    }

    public ChatFeatureInfo(int iconUrl, String title) {
        this(iconUrl, title, "");
    }

    /**
     * Without an explicit id, the id is iconUrl written as a decimal string; for example, 42 gives
     * "42", so two entries with the same iconUrl share an id.
     */
    public ChatFeatureInfo(int iconUrl, String title, String tag) {
        this(toLocalId(iconUrl), iconUrl, title, tag);
    }

    public static String toLocalId(int iconUrl) {
        return String.valueOf(iconUrl);
    }
}
