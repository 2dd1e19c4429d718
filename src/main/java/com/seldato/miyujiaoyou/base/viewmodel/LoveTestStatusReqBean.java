/*
 * Holds the parsed reply of the love test status request: a BaseModel whose data field carries
 * integer status flags, a score, a link and tip strings.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LoveTestStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static class TestStatusData implements ProguardKeep {
       public static ChangeQuickRedirect changeQuickRedirect;
        public int is_show_test;
        public int is_finish;
        public int score;
        public String link;
        public int relation_is_finish;
        public String relation_no_finish_tip;
        public String user_finish_tip;
    }
    /**
     * Defaults to null, so readers must check it before reading any TestStatusData field.
     */
    public TestStatusData data;
}
