/*
 * Serializable wrapper that nests a CountDownDialogBean under data, so the countdown dialog
 * payload arrives in the same data envelope as the other model beans.
 */
package com.seldato.miyujiaoyou.common.conn.message.model;

import com.seldato.miyujiaoyou.common.conn.message.CountDownDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class NewCountDownBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CountDownDialogBean data;
}
