/*
 * Field-less marker event: its type alone carries the signal. It implements Serializable, so
 * instances can go wherever serializable values are required.
 */
package com.seldato.miyujiaoyou.issue.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IssueDynamicSuccessEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
