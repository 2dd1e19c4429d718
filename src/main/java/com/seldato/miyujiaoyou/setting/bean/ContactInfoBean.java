/*
 * Response model whose data holds a single contact entry, a detail string and an int type; nothing
 * here reads or checks either value.
 */
package com.seldato.miyujiaoyou.setting.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ContactInfoBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ContactInfo data;

    public static class ContactInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String detail;
        public int type;
    }
}
