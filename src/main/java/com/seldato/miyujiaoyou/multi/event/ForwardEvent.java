/*
 * Serializable event with no fields of its own; only its type conveys meaning, through a
 * no-argument constructor.
 */
package com.seldato.miyujiaoyou.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ForwardEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ForwardEvent() {

    }
}
