/*
 * Holds a tip's title and link_title text, and implements Serializable so instances can be written
 * with Java serialization.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RefreshTipInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String title;

    public String link_title;
}
