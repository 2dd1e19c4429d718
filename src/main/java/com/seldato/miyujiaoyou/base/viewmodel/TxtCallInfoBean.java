/*
 * Plain data holder filled from JSON. Four string fields take their keys from SerializedName,
 * while is_have_txt and title_color use their own field names as keys.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class TxtCallInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("example_user_icon")
    public String exampleUserIcon;
    @SerializedName("title")
    public String title;
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    @SerializedName("tag_icon_url")
    public String tagIconUrl;
    public boolean is_have_txt;
    @SerializedName("default_desc")
    public String defaultDesc;
    /**
     * Starts as an empty string, so it stays non-null when the key is absent.
     */
    public String title_color = "";
}
