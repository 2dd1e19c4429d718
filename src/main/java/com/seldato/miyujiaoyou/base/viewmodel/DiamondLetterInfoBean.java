/*
 * Plain model describing a letter card: display strings and images, a schema, a top margin and the
 * latest user's info.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DiamondLetterInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String button_str;
    /**
     * The SerializedName annotations map has_letter and latest_user_info from the JSON to the
     * camel-case fields; the other fields keep their JSON names.
     */
    @SerializedName("has_letter")
    public boolean hasLetter;
    public String content_desc;
    public String content_logo;
    public String schema;
    public String top_logo_img;
    public String top_bg_img;
    public int content_margin_top;
    @SerializedName("latest_user_info")
    public LatestUserInfoBean latestUserInfo;


}
