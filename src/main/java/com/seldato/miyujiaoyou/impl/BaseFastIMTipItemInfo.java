/*
 * Data holder for one tip item that Gson reads and Java can serialize. isTxtType and isVoiceType
 * classify the item by type, with 1 meaning text and 3 meaning voice. extra_info carries a payload
 * whose type the caller picks through T.
 */
package com.seldato.miyujiaoyou.impl;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BaseFastIMTipItemInfo<T> implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName(value = "id")
    public int id;
    @SerializedName(value = "type")
    public int type;

    public String icon_url;
    public String desc_color_start;
    public String desc_color_end;
    public String bg_color;
    public String bg_color_stroke_line;

    public String content;

    public int tip_type;

    public T extra_info;


    public boolean isTxtType(){
        ObscureClassHelper.obscure2("vyllpc2_1754993105231");
        return this.type == 1;
    }


    public boolean isVoiceType(){
        ObscureClassHelper.obscure3("uvtebd3_1754993105231");
        return this.type == 3;
    }
}
