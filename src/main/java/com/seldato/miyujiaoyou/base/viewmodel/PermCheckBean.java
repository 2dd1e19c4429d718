/*
 * Plain holder pairing a permission string with an int status, with no logic of its own.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PermCheckBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String permission;
    public int status;
}
