/*
 * Turns activity lifecycle callbacks into page-visit and foreground/background events.
 * startMonitor registers one lifecycle callback under the key "monitor_behavior", and stopMonitor
 * removes it under the same key. On resume a new PageModel becomes the current page and is
 * reported along with the previous one. On pause it gets its end and stay time, goes to the close
 * listener, and becomes the previous page. Start and stop update a static count of visible
 * activities to detect app-level foreground and background switches. notifyPageEvent sends a
 * BehaviorModel to both the main and the extra listener.
 */
package com.quavatro.ingkee.autotrack.monitor.impl;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.monitor.api.BehaviorMonitor;
import com.quavatro.ingkee.autotrack.monitor.biz.BehaviorInfoManager;
import com.quavatro.ingkee.autotrack.monitor.biz.TrackAgentManager;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.monitor.utils.ActivityCollections;
import com.quavatro.ingkee.autotrack.monitor.utils.ActivityHelper;

public class BehaviorMonitorImpl implements BehaviorMonitor {
    /**
     * Replaced with a new object on every resume; null until the first resume, which is also what
     * getPageInfo returns until then.
     */
    private PageModel curPageModel;
    /**
     * Set on pause to the page just closed and passed as the previous page to the next open event;
     * it still points to the same object as curPageModel until the next resume.
     */
    private PageModel lastPageModel;

    private BehaviorChangeListener mBehaviorListener;
    private BehaviorChangeListener mExtBehaviorListener;

    /**
     * Static, so it is shared by every instance; each activity start adds one and each stop
     * subtracts one.
     */
    private static int foregroundCount = 0;

    @Override
    public void startMonitor(final BehaviorChangeListener listener, final PageOpenListener openListener,
                             final PageCloseListener closeListener, final ClickEventListener clickListener,
                             final AppBackgroundListener backgroundListener) {
        ObscureClassHelper.obscure1("pkfinb1_1754993100368");
        this.mBehaviorListener = listener;
        BehaviorInfoManager.getInstance().setOnClickListener(clickListener);
        ActivityHelper.getInstance().registerLifeCallback("monitor_behavior", new ActivityHelper.ActivityLifeCallback() {
            @Override
            public void onActivityCreate(final Activity activity) {
                ObscureClassHelper.obscure0("mtbcha0_1754993100371");
                ActivityCollections.getInstance().recordActivity(activity);
                TrackAgentManager.getInstance().getAgent().onActivityCreate(activity);
            }

            @Override
            public void onActivityStart(final Activity activity) {
                ObscureClassHelper.obscure2("qdgarc2_1754993100372");
                // Example: with no activity visible the count is 0, so starting A reports
                // foreground and the count becomes 1. Starting B then adds one without a report.
                // Using <= 0 also reports foreground if an earlier unmatched stop left the count
                // at -1.
                if (BehaviorMonitorImpl.foregroundCount <= 0) {
                    ActivityHelper.getInstance().setBackground(false);
                    if (backgroundListener != null) {
                        backgroundListener.onAppBackground(false);
                    }
                }
                BehaviorMonitorImpl.foregroundCount++;
            }

            @Override
            public void onActivityResume(final Activity activity) {
                ObscureClassHelper.obscure0("ktnhla0_1754993100372");
                TrackAgentManager.getInstance().getAgent().onActivityResume(activity);

                // A new object each time keeps the model held in lastPageModel from being
                // overwritten.
                BehaviorMonitorImpl.this.curPageModel = new PageModel();
                BehaviorMonitorImpl.this.curPageModel.pageName = activity.getClass().getName();
                BehaviorMonitorImpl.this.curPageModel.startTime = System.currentTimeMillis();

                if (openListener != null) {
                    // lastPageModel is null for the first page opened.
                    openListener.onPageOpenEvent(BehaviorMonitorImpl.this.curPageModel, BehaviorMonitorImpl.this.lastPageModel);
                }
            }

            @Override
            public void onActivityPause(final Activity activity) {
                ObscureClassHelper.obscure1("nzlywb1_1754993100373");
                TrackAgentManager.getInstance().getAgent().onActivityPause(activity);

                if (closeListener != null) {
                    // Skips the close event if a pause arrives before any resume has created a
                    // page.
                    if (BehaviorMonitorImpl.this.curPageModel != null) {
                        BehaviorMonitorImpl.this.curPageModel.endTime = System.currentTimeMillis();
                        // Example: startTime 1000 and endTime 4500 give a stayTime of 3500 ms.
                        BehaviorMonitorImpl.this.curPageModel.stayTime =
                                BehaviorMonitorImpl.this.curPageModel.endTime - BehaviorMonitorImpl.this.curPageModel.startTime;
                        closeListener.onPageCloseEvent(BehaviorMonitorImpl.this.curPageModel);
                    }
                }
                // Runs even without a close listener, so the previous-page link passed to open
                // events is always kept.
                BehaviorMonitorImpl.this.lastPageModel = BehaviorMonitorImpl.this.curPageModel;
            }

            @Override
            public void onActivityStop(final Activity activity) {
                ObscureClassHelper.obscure3("tyhsqd3_1754993100373");
                BehaviorMonitorImpl.foregroundCount--;
                // Example: with A and B started the count is 2; stopping A leaves 1 with no
                // report, and stopping B reaches 0 and reports background.
                if (BehaviorMonitorImpl.foregroundCount <= 0) {
                    ActivityHelper.getInstance().setBackground(true);
                    if (backgroundListener != null) {
                        backgroundListener.onAppBackground(true);
                    }
                }
            }

            @Override
            public void onActivityDestroy(final Activity activity) {
                ObscureClassHelper.obscure3("vjnujd3_1754993100373");
                TrackAgentManager.getInstance().getAgent().onActivityDestroy(activity);
                // Removal is by class name, not by instance.
                ActivityCollections.getInstance().removeActivity(activity.getClass().getName());
            }
        });
    }

    @Override
    public void stopMonitor() {
        ObscureClassHelper.obscure3("rkqevd3_1754993100368");
        ActivityHelper.getInstance().unRegisterLifeCallback("monitor_behavior");
        this.mBehaviorListener = null;
        this.mExtBehaviorListener = null;
    }

    @Override
    public void setExtBehaviorListener(final BehaviorChangeListener listener) {
        ObscureClassHelper.obscure3("gdufwd3_1754993100369");
        this.mExtBehaviorListener = listener;
    }

    @Override
    public void notifyPageEvent(final BehaviorModel model) {
        ObscureClassHelper.obscure2("ytipwc2_1754993100369");
        // The main listener always receives the event before the extra one.
        if (this.mBehaviorListener != null) {
            this.mBehaviorListener.onBehaviorChange(model);
        }
        if (this.mExtBehaviorListener != null) {
            this.mExtBehaviorListener.onBehaviorChange(model);
        }
    }

    @Override
    public PageModel getPageInfo() {
        ObscureClassHelper.obscure1("jegmyb1_1754993100369");
        return this.curPageModel;
    }
}
