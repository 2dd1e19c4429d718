/*
 * Per-effect beauty values whose JSON names are fixed by SerializedName. level starts at -2 and
 * white, skin, eye and shrink_face start at -1, until stored data sets them.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

public class BeautyConfig extends BaseConfig {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("level")
    public int level = -2;


    @SerializedName("white")
    public int white = -1;

    @SerializedName("skin")
    public int skin = -1;

    @SerializedName("eye")
    public int eye = -1;

    @SerializedName("shrink_face")
    public int shrink_face = -1;

}
