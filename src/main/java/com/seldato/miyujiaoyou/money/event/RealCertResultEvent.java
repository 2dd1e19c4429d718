/*
 * Carries a certification outcome flag and a toast message; the constructor sets both, and the
 * public fields stay writable afterwards.
 */
package com.seldato.miyujiaoyou.money.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RealCertResultEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isSuccess;
    public String toast;

    public RealCertResultEvent(boolean isSuccess, String toast) {
        this.isSuccess = isSuccess;
        this.toast = toast;
    }
}
