/*
 * Wraps one FloatData: an int type, which is 0 when unset, plus head, body, link, icon_url and
 * toast strings that stay null when absent.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class FloatEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public FloatData data;

    /**
     * Static nested and Serializable, so FloatData can be serialized without an outer FloatEntity.
     */
    public static class FloatData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
        //标题
        public String head;
        //内容
        public String body;
        //链接
        public String link;
        //图标url
        public String icon_url;
        //toast文案
        public String toast;
    }
}
