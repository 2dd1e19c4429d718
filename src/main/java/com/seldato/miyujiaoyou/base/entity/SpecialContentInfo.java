/*
 * Serializable TextItem whose public fields are filled directly and read back through the TextItem
 * getters. getContent returns title, getColorStr returns color, and getClickSchema prefers url
 * over schema, isHaveUnderLine is true when either underline field is set, while the other
 * getters return their fields unchanged. When the patch proxy reports getClickSchema as
 * supported, the proxy's result is returned instead of that choice.
 */
package com.seldato.miyujiaoyou.base.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.impl.TextItem;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;

public class SpecialContentInfo implements TextItem, ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String color;
    /**
     * Backs isHaveUnderLine together with the public is_have_under_line field; it is private and
     * set only through setIsUnderLine.
     */
    private boolean isUnderLine;
    public boolean is_bold;
    public boolean is_have_under_line;
    public String title;
    /**
     * url and schema both start as empty strings, so with neither assigned getClickSchema returns
     * an empty string rather than null.
     */
    public String url = "";
    public String icon;
    public String schema = "";
    public float size = 0f;
    public ArrayList<String> colors;
    public boolean is_have_horizon_bar;

    @Override
    public boolean isHaveHorizonBar() {
        ObscureClassHelper.obscure2("ibwifc2_1754993104474");
        return is_have_horizon_bar;
    }

    public void setHorizonBar(boolean b) {
        ObscureClassHelper.obscure1("apxtyb1_1754993104474");
        is_have_horizon_bar = b;
    }

    @Override
    public boolean isHaveUnderLine() {
        ObscureClassHelper.obscure3("exoczd3_1754993104474");
        return isUnderLine || is_have_under_line;
    }

    public void setIsUnderLine(boolean b) {
        ObscureClassHelper.obscure1("nwdyub1_1754993104474");
        isUnderLine = b;
    }

    @Override
    public String getContent() {
        ObscureClassHelper.obscure1("bhpmsb1_1754993104474");
        return title;
    }

    @Override
    public String getColorStr() {
        ObscureClassHelper.obscure3("yfjgxd3_1754993104474");
        return color;
    }

    @Override
    public boolean isBold() {
        ObscureClassHelper.obscure2("vkelzc2_1754993104474");
        return is_bold;
    }

    @Override
    public String getIconUrl() {
        ObscureClassHelper.obscure2("knhmlc2_1754993104474");
        return icon;
    }

    @Override
    public String getClickSchema() {
        ObscureClassHelper.obscure0("odbbta0_1754993104474");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65106, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // An empty or null url falls back to schema; for example url "" with schema "s" returns
        // "s", while url "u" returns "u" whatever schema holds.
        if (TextUtils.isEmpty(this.url)) {
            return this.schema;
        }
        return this.url;
    }

    @Override
    public float getTxtSize() {
        ObscureClassHelper.obscure2("hvddcc2_1754993104474");
        return size;
    }
}
