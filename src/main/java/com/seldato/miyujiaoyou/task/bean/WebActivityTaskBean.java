/*
 * The home "web_activity" pop-up: an activity page opened from its schema instead of a dialog.
 */
package com.seldato.miyujiaoyou.task.bean;

import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;

import java.io.Serializable;

/**
 * web活动: WebActivityTask opens webActivityInfo.schema and tracks its function_type.
 */
public class WebActivityTaskBean extends BaseHomeFirstBean implements Serializable {
    public WebActivityInfo webActivityInfo;

    public static class WebActivityInfo implements Serializable {
        /** app link whose query holds link and link_type */
        public String schema;
        /** what the activity is for (tracking) */
        public String function_type;
    }
}
