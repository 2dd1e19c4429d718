/*
 * Wraps one DetainData: the is_toast_detain_guide flag, body_text and click_use_it_link.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 挽留引导弹窗数据
 */
public class DetainBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DetainData data;

    /**
     * Implements ProguardKeep but, unlike the other data classes here, not Serializable.
     */
    public static class DetainData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_toast_detain_guide;
        public String body_text;
        public String click_use_it_link;
    }
}
