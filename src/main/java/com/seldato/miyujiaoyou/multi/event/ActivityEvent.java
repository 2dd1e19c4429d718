/*
 * Event object carrying one string, activity, set by the constructor; the four public constants
 * name lifecycle phases (create, resume, pause, destroy) as plain strings.
 */
package com.seldato.miyujiaoyou.multi.event;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class ActivityEvent extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final String ON_CREATE = "onCreate";
    public static final String ON_RESUME = "onResume";
    public static final String ON_PAUSE = "onPause";
    public static final String ON_DESTORY = "onDestory";

    public String activity;

    public ActivityEvent(String activity) {
        this.activity = activity;
    }
}
