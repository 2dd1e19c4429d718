/*
 * Handles clicks on native ads. It checks that the ad can take a click, prepares the shared click
 * data and session, optionally waits for a ClickVerifier, then fires the ad callback. Next the
 * live manager is consulted: depending on its status, the click is reported at once or passed to
 * tryNativeClick. tryNativeClick tries the live action and then the click session, and reports
 * only if one of them took the click. Counting and reporting use components of the AdClickHandler
 * given to setClickHandler, so that setter must be called before clicks are handled. Clickability
 * depends on ad validity, the cached ad type, a network-based permission check and the optional
 * ClickCondition.
 */
package com.bytedance.sdk.openadsdk.core.click.handler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.component.utils.NetworkUtils;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.touch.AdClickHandler;
import com.bytedance.sdk.openadsdk.core.click.event.ClickParams;
import com.bytedance.sdk.openadsdk.core.click.event.entity.ClickAdEntity;
import com.bytedance.sdk.openadsdk.core.click.event.entity.ClickAdEntity.ClickCallback;
import com.bytedance.sdk.openadsdk.core.click.event.entity.ClickData;
import com.bytedance.sdk.openadsdk.core.click.event.entity.ClickSession;
import com.bytedance.sdk.openadsdk.core.click.event.report.ClickCounter;
import com.bytedance.sdk.openadsdk.core.click.event.report.ClickReporter;
import com.bytedance.sdk.openadsdk.core.record.AdHelper;
import com.bytedance.sdk.openadsdk.core.record.AdTimeHelper;
import com.bytedance.sdk.openadsdk.core.live.LiveManager;
import com.bytedance.sdk.openadsdk.core.live.callback.LiveCallback;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView;
import com.bytedance.sdk.openadsdk.task.TaskExecutor;

import java.util.HashMap;
import java.util.Map;

/**
 * 原生广告点击处理
 */
public class NativeClickHandler extends ClickBase {

    /**
     * When true, isClickable refuses every click.
     */
    private boolean skipClick;
    /**
     * Required: handleClick returns 0 while this is null. The check also guarantees it is non-null
     * in reportClick.
     */
    private AdClickHandler clickHandler;
    /**
     * Optional; when it is null, isAllowed and isDialogAllowed both report false.
     */
    private ClickCondition condition;
    /**
     * While true, canHandleClick refuses clicks; only setHandling changes it.
     */
    private boolean handling;
    /**
     * 0 means not yet resolved. isClickable fills it on first use and keeps it, unless the helper
     * itself returns 0.
     */
    private int adType;

    public NativeClickHandler(AdInfo2 info, Context context) {
        this.adInfo = info;
        this.context = context;
    }

    public void setSkipClick(boolean skipClick) {
        this.skipClick = skipClick;
    }

    public void setClickHandler(AdClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    public void setCondition(ClickCondition condition) {
        this.condition = condition;
    }

    public void setHandling(boolean handling) {
        this.handling = handling;
    }

    @Override
    public int handleClick(final Map<String, Object> clickExtra, final ClickParams params) {
        if (!canHandleClick()) {
            return 0;
        }
        if (clickHandler == null) {
            return 0;
        }

        ClickAdEntity entity = clickHandler.getComponent(ClickAdEntity.class);
        final ClickData data = entity.getClickData();
        final ClickSession session = entity.getSession();

        // Direct ads keep their stored event tag and are marked for pre-download; other ads take a
        // tag derived from the URL by AdTimeHelper.resolveUrl.
        final boolean isDirectAd = AdHelper.isDirectAd(adInfo);

        String eventTag = isDirectAd ? data.getEventTag() : AdTimeHelper.resolveUrl(data.getUrl());
        data.setEventTag(eventTag);
        data.setPreDownload(isDirectAd);
        // The session is initialised before verification, so it is ready on both dispatch paths.
        session.init(adInfo, clickExtra);

        // When verification applies, dispatch happens only from onPass.
        if (ClickVerifier.shouldVerify(adInfo, false)) {
            final String tag = eventTag;
            new ClickVerifier(adInfo, context)
                .setEventTag(tag)
                .verify(new ClickVerifier.Callback() {
                    @Override
                    public void onPass() {
                        dispatchClick(data, clickExtra, isDirectAd, session, tag, params);
                    }
                });
        } else {
            dispatchClick(data, clickExtra, isDirectAd, session, eventTag, params);
        }
        // 1 is returned once the guards pass, whether or not verification later lets the click
        // through.
        return 1;
    }

    private void dispatchClick(final ClickData data, final Map<String, Object> clickExtra,
            final boolean isDirectAd, final ClickSession session,
            final String eventTag, final ClickParams params) {
        final ClickCallback callback = data.getCallback();
        // The ad callback is posted before the live status check, so it fires whatever the live
        // outcome.
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onClick(clickView, data.getAdParams());
                }
            }
        });

        // Both the returned status and the callback steer the click: onResult(int) reruns the full
        // native attempt, while onResult() only counts and reports.
        int liveCheckResult = LiveManager.getInstance().checkLiveStatus(adInfo, new LiveCallback() {

            @Override
            public void onResult(int code) {
                tryNativeClick(data, clickExtra, isDirectAd, session, eventTag, params);
            }

            @Override
            public void onResult() {
                reportClick(clickExtra, params);
            }

        }, data.getEventTag());

        // Status 1 or 2 makes the click only counted and reported; any other value continues to
        // the native attempt.
        if (liveCheckResult == 1
            || liveCheckResult == 2) {

            reportClick(clickExtra, params);
            return;
        }

        tryNativeClick(data, clickExtra, isDirectAd, session, eventTag, params);
    }

    private void tryNativeClick(ClickData data, Map<String, Object> clickExtra, boolean isDirectAd,
            ClickSession session, String eventTag, ClickParams params) {
        // The live action is tried first. Because the check below short-circuits, session.process
        // runs only when tryOpenApp returns false.
        boolean opened = tryOpenApp(data, clickExtra);
        // 直播与点击会话都未处理时，不上报点击
        if (!(opened || session.process(clickExtra, isDirectAd, eventTag, true, true, false))) {
            return;
        }
        reportClick(clickExtra, params);
    }

    private void reportClick(Map<String, Object> clickExtra, ClickParams params) {
        // The counter and reporter always both run here; neither result gates the other.
        clickHandler.getComponent(ClickCounter.class).handleClick(clickExtra, params);
        clickHandler.getComponent(ClickReporter.class).handleClick(clickExtra, params);
    }

    private boolean canHandleClick() {
        // The checks run in order: ad state first, then the view tree, and the handling flag last.
        if (!isClickable()) {
            return false;
        }
        if (!hasClickTarget(clickView)) {
            return false;
        }
        return !handling;
    }

    /**
     * Searches the view tree depth-first and stops at the first match. It returns true if the view
     * or any descendant is a NativeVideoTsView or has one of the listed IDs; a null view gives
     * false.
     */
    private boolean hasClickTarget(View view) {
        if (view == null) {
            return false;
        } else if (view instanceof NativeVideoTsView) {
            return true;
        } else if (view.getId() == 2114387961
                || view.getId() == 2114387667
                || view.getId() == 2114387957
                || view.getId() == 2114387769
                || view.getId() == 2114387689) {
            return true;
        } else if (view.getId() == 2114387629) {
            return true;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasClickTarget(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isClickable() {
        if (adInfo == null) {
            return false;
        }
        if (isSkipClick()) {
            return false;
        }
        if (!AdInfo2.isValidAd(adInfo)) {
            return false;
        }

        if (adType == 0) {
            adType = AdTimeHelper.getAdType(adInfo);
        }

        isAllowed();
        hasPermission();
        isDialogAllowed();

        // A type-5 ad is refused only when it is special, has permission, and neither condition
        // flag is set. For example, with no condition set both flags are false, so a special
        // type-5 ad with permission is refused.
        if (adType == 5
                && isSpecialAd()
                && hasPermission()
                && !isAllowed() && !isDialogAllowed()) {
            return false;
        }

        // Only types 1, 2 and 5 are clickable; any other type, including an unresolved 0, is
        // refused.
        if (adType == 1
                || adType == 2
                || adType == 5) {
            return true;
        }
        return false;
    }

    private boolean isSkipClick() {
        return this.skipClick;
    }

    public boolean isAllowed() {
        if (condition == null) {
            return false;
        }
        return condition.isAllowed();
    }

    public boolean isDialogAllowed() {
        if (condition == null) {
            return false;
        }
        return condition.isDialogAllowed();
    }

    /**
     * A null ad counts as permitted, and so does any state not listed below.
     */
    protected boolean hasPermission() {
        if (adInfo == null) {
            return true;
        }
        int source = AdTimeHelper.getAdSource(adInfo);
        int state = AppContextHolder.getInstance().getPermissionState(source);
        // The permission state picks which networks are accepted. For example, state 5 on 3G
        // matches neither Wi-Fi nor 4G, so it gives false; state 3 is always false.
        switch (state) {
            case 1:
                return NetworkUtils.isWifi(context);
            case 2:
                return NetworkUtils.is3G(context)
                        || NetworkUtils.isWifi(context) || NetworkUtils.is4G(context);
            case 3:
                return false;
            case 5:
                return NetworkUtils.isWifi(context) || NetworkUtils.is4G(context);
            default:
                return true;
        }
    }

    private boolean isSpecialAd() {
        // Requires source type 1 and a valid ad, with null ad info giving false.
        return adInfo != null
                && adInfo.getSourceType() == 1
                && AdInfo2.isValidAd(adInfo);
    }

    // Live 广告
    private boolean tryOpenApp(ClickData data, Map<String, Object> clickExtra) {
        LiveManager liveManager = LiveManager.getInstance();
        Map<String, Object> params = new HashMap<String, Object>(2);
        // A null data gives an empty tag rather than null.
        params.put("event_tag", (data != null) ? data.getEventTag() : "");
        if (downloadLimitChecker != null) {
            String tag = downloadLimitChecker.getDpaTag();
            if (tag != null) {
                params.put("dpa_tag", tag);
            }
        }

        // Tracking happens before handleAction, so the click is logged whatever the action
        // returns.
        LiveManager.getInstance().track(clickView, adInfo.getLogExtra(), params, clickExtra);

        // The result is packed as in LiveClickHandler: the low byte decides the return value, and
        // the second byte is the action. For 0x0100 the code is 0, so this returns true, and the
        // action is 1.
        int result = liveManager.handleAction(context, adInfo, params);
        int code = result & 0x00FF;
        // A null clickExtra only skips storing the action; the return value is unaffected.
        if (clickExtra != null) {
            int clickAction = (result & 0xFF00) >> 8;
            if (clickAction > 0) {
                clickExtra.put("click_saas_action", clickAction);
            }
        }
        // 处理状态为 true，未处理状态为 false
        return code == 0;
    }

    /**
     * Supplied through setCondition; isClickable consults it only for special type-5 ads that have
     * permission.
     */
    public static interface ClickCondition {
        boolean isAllowed();
        boolean isDialogAllowed();
    }

}
