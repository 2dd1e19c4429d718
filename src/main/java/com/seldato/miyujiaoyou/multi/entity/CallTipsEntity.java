/*
 * Response model for the tips shown around a call: the title and content, the coin and ring tip
 * texts, a bubble, and flags that switch optional video elements on or off. The data holder is
 * Serializable so it can be written with Java serialization by itself.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallTipsEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CallTipsData data;

    public static class CallTipsData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String content;
        public boolean is_show_coin;
        public String consume_tip;
        public String ring_tip;
        /**
         * An int, so an absent value stays 0.
         */
        public int ring_tip_show_time;
        public String bubble;
        public boolean is_show_video_send;
        public boolean is_show_video_task_center;
    }

}
