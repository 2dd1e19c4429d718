/*
 * Declares no instance fields, so two instances carry the same data and only the type itself tells
 * them apart.
 */
package com.seldato.miyujiaoyou.userinfo.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class FreeEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
