/*
 * Serializable wrapper whose data is a FastTipData giving a show_type, a scene and an int
 * target_id. Each field stays null or 0 when its key is missing.
 */
package com.seldato.miyujiaoyou.common.conn.message.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMFastTipBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public IMFastTipBean(){

    }

    public FastTipData data;

    public static class FastTipData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public FastTipData(){

        }

        public String show_type;
        public String scene;
        public int target_id;
    }
}
