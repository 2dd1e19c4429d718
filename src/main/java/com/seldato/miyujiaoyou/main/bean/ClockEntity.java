/*
 * Response model with a ClockData holding a link string and a show flag; show stays false unless
 * set.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ClockEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ClockData data;

    /**
     * Static nested, so ClockData carries no reference to an outer ClockEntity.
     */
    public static class ClockData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String link;
        public boolean show;
    }
}
