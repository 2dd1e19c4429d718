/*
 * Carries a single integer, close_level, which stays 0 when the JSON omits it.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CloseNumLevelConf implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int close_level;
}
