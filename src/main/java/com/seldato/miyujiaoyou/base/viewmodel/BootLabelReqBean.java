/*
 * Response bean whose payload sits in data. BootLabelData says whether to show a label, in which
 * style, and with what text.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BootLabelReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null when the response has no data object, so readers must check it.
     */
    public BootLabelData data;

    public static class BootLabelData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 是否展示 bool 0不展示 1展示
         */
        public boolean show_status;

        /**
         * 展示样式 int 0线上，1线下
         */
        public int show_style;
        /**
         * 展示文案 string
         */
        public String show_text;
    }
}
