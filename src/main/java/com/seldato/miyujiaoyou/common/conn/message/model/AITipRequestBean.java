/*
 * Serializable wrapper whose data field holds a TipRequestData with a source string and an int
 * target_id. Both classes keep empty constructors, so either can be built without arguments.
 */
package com.seldato.miyujiaoyou.common.conn.message.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class AITipRequestBean  implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AITipRequestBean(){

    }

    public TipRequestData data;

    public static class TipRequestData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TipRequestData(){

        }

        public String source;

        public int target_id;
    }

}
