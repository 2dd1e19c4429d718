/*
 * Has no instance fields, so an instance carries no data beyond its type, and serializing it
 * writes no field values.
 */
package com.seldato.miyujiaoyou.userinfo.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ModifyTopicEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
