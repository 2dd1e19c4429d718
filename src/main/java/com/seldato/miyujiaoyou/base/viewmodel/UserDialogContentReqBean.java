/*
 * BaseModel subclass whose data payload holds an int type plus title and content strings.
 * UserDialogViewModel requests it and posts it when data is non-null.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UserDialogContentReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DialogContentData data;

    public static class DialogContentData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Stays 0 when the key is absent.
         */
        public int type;
        public String title;
        public String content;

    }
}
