/*
 * Model for photo-call display text and images, with JSON keys mapped by @SerializedName.
 * title_color is the only unannotated field.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PhotoCallInfoBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("example_user_icon")
    public String exampleUserIcon;

    @SerializedName("photo_url")
    public String photoUrl;

    @SerializedName("default_desc")
    public String defaultDesc;

    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;

    /**
     * Starts as an empty string instead of null until it is assigned.
     */
    public String title_color = "";

}
