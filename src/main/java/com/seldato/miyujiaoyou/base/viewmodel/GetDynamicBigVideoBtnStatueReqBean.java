/*
 * Response model for the dynamic page video button. data gives an int status, three comment and
 * praise totals, a bubble tip, whether to display calling, and video tip text with its icon.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetDynamicBigVideoBtnStatueReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BigVideoBtnStatusData data;

    public static class BigVideoBtnStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int status;
        public int user_comment_total;
        public int feed_comment_total;
        public int feed_praise_total;
        public String bubble_tip;
        public boolean is_display_call;
        public String video_show_tips;
        public String video_show_tips_icon;

    }
}
