/*
 * Panel tab state stored under KEY_PANEL. Both fields start at -1, and getPanelConfig returns
 * those values whenever its read yields null.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.config;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

public class PanelConfig extends BaseConfig {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("tab")
    public int tab = -1;

    @SerializedName("tabModel")
    public int tabModel = -1;

}
