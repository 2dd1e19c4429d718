/*
 * Serializable model for a pay action whose JSON keys are mapped by @SerializedName. It groups
 * colors, title and link, button text and schemas, two logos with their sizes, two flags, and a
 * list of SpecialContentInfo entries.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class PayActionBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("start_color")
    public String startColor;

    @SerializedName("end_color")
    public String endColor;

    @SerializedName("title")
    public String title;
    @SerializedName("title_url")
    public String titleUrl;


    @SerializedName("had_activity")
    public boolean hadActivity;


    @SerializedName("button_str")
    public String buttonStr;

    @SerializedName("schema")
    public String schema;

    @SerializedName("content_logo")
    public String contentLogo;
    /**
     * Logo sizes are plain ints, so they stay 0 when the keys are absent.
     */
    @SerializedName("content_logo_w")
    public int contentLogoW;
    @SerializedName("content_logo_h")
    public int contentLogoH;


    @SerializedName("right_top_logo")
    public String rightTopLogo;
    @SerializedName("right_top_logo_w")
    public int rightTopLogoW;
    @SerializedName("right_top_logo_h")
    public int rightTopLogoH;

    @SerializedName("show_dialog")
    public boolean showDialog;


    /**
     * Stays null when the key is missing, so readers should check it before iterating.
     */
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;


    @SerializedName("h5_schema")
    public String h5Schema;

    @SerializedName("content_desc")
    public String contentDesc;

}
