/*
 * Carries a single flag, isArrowOpen, set at construction and held in a public field; it is
 * Serializable like the other privilege event.
 */
package com.seldato.miyujiaoyou.finance.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PrivilegeExpendStatusEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isArrowOpen;

    public PrivilegeExpendStatusEvent(boolean isArrowOpen) {
        this.isArrowOpen = isArrowOpen;
    }
}
