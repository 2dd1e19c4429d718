/*
 * Carries a single show_dialog flag, which stays false until a value is assigned.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RealCertConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean show_dialog;
}
