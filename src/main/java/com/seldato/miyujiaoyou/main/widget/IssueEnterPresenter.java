/*
 * Drives the publish entry. A click runs a server precheck, PreloadCallback handles the response,
 * and a passing outcome comes back to publishTopic, which opens the issue screen with the stored
 * topic. The activity is held in a WeakReference so a pending request does not keep it alive.
 * Every step that navigates re-reads it and stops if it is gone. activityRef is package-visible
 * because PreloadCallback reads it directly.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackUgcPublishClick;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.seldato.miyujiaoyou.issue.api.IssueApi;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.Observable;

public class IssueEnterPresenter {
    /**
     * Preload type sent to the precheck for an ordinary publish click.
     */
    private static final int PREL_TYPE_NORMAL = 1;

    /**
     * Weak so the request chain cannot keep the activity alive; read by PreloadCallback and
     * publishTopic.
     */
    WeakReference<Activity> activityRef;

    private TopicBean topic;
    private boolean requesting = false;

    public static ChangeQuickRedirect changeQuickRedirect;

    public IssueEnterPresenter(Activity activity, TopicBean topic) {
        this.activityRef = new WeakReference<>(activity);
        this.topic = topic;
    }

    public void onIssueClicked(int mode) {
        ObscureClassHelper.obscure2("yhdcec2_1754993105766");
        if (PatchProxy.proxy(new Object[]{new Integer(mode)}, this, changeQuickRedirect, false, 101523, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // 预检发布条件, 通过则发起发布流程
        preloadIssue(PREL_TYPE_NORMAL, mode);
        // Tracking is sent right after the request is started, without waiting for its result, so
        // it does not depend on the precheck outcome.
        TrackUgcPublishClick trackUgcPublishClick = new TrackUgcPublishClick();
        Trackers.getInstance().sendTrackData(trackUgcPublishClick);
    }

    /**
     * 检查权限
     */
    private void preloadIssue(int preloadType, int topicMode) {
        ObscureClassHelper.obscure1("eicbvb1_1754993105766");
        if (PatchProxy.proxy(new Object[]{new Integer(preloadType), new Integer(topicMode)}, this, changeQuickRedirect, false, 101524, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Observable preload = IssueApi.requests.precheck(preloadType);
        // PreloadCallback is passed to b on the precheck Observable, then a DefaultSubscriber
        // tagged with a fixed name string is passed to b on the result of that call.
        preload.doOnNext(new PreloadCallback(this, preloadType, topicMode)).subscribe(new DefaultSubscriber("DynamicIssueEnterPopupWindow------reqIssuePreload"));
    }

    final void publishTopic(int preloadType, int topicMode) {
        ObscureClassHelper.obscure0("kqfdba0_1754993105766");
        if (PatchProxy.proxy(new Object[]{new Integer(preloadType), new Integer(topicMode)}, this, changeQuickRedirect, false, 101525, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Returns without navigating if the activity has been collected. The topic handed over is
        // the one given at construction.
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        RouteUtils.startIssueWithTopic(activity, topic);
    }
}
