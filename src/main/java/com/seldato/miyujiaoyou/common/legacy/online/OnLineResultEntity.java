/*
 * Server reply model holding one KickInfo in data, with its single is_login_kick boolean; KickInfo
 * is Serializable, and both classes carry the static ChangeQuickRedirect field used by Robust
 * patching.
 */
package com.seldato.miyujiaoyou.common.legacy.online;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class OnLineResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public KickInfo data;

    public static class KickInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_login_kick;
    }
}
