/*
 * Configures a generic dialog with a title, content, tips, top and bottom buttons with their
 * links, a top icon with size and background image, styled text lists and an extra block.
 * Annotated fields name their JSON key; the rest are read under their own field names.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CommonDialogConfigBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String bottom_button_link;
    /**
     * With no annotation, this is read from the key bottom_buttoon, spelled exactly as the field.
     */
    public String bottom_buttoon;

    @SerializedName("content")
    public String content;

    @SerializedName("extra")
    public ExtraBean extra;

    @SerializedName("special_content")
    public List<SpecialContentInfo> special_content;

    @SerializedName("tips")
    public String tips;

    @SerializedName("title")
    public String title;
    public String top_bg_url;

    @SerializedName("top_button")
    public String top_button;

    public String top_button_link;

    @SerializedName("top_button_special_content")
    public List<SpecialContentInfo> top_button_special_content;
    /**
     * Icon height and width are ints, 0 when absent.
     */
    public int top_icon_h;
    public String top_icon_url;
    public int top_icon_w;
    public String type;
}
