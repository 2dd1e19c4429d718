/*
 * Carries a privilege index and a VIP flag in public fields set by the constructor, and is
 * Serializable so it can be passed as a whole.
 */
package com.seldato.miyujiaoyou.finance.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class GetPrivilegeEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int index;
    public boolean isVip;

    public GetPrivilegeEvent(int index, boolean isVip) {
        this.index = index;
        this.isVip = isVip;
    }
}
