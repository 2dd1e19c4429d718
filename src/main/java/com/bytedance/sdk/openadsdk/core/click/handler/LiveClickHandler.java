/*
 * Routes a click on a live-streaming ad to the LiveManager before the usual click path. The
 * interaction type decides whether handleClick tries the live path at all; it is read from the ad
 * info at construction and again after every click. handleLive tags the request with the
 * interaction type, event tag and dpa tag, then lets LiveManager track it and act on it, and
 * decodes the packed result. When the low byte of that result is zero, the click continues through
 * dispatchTouchClick to the ad's own callback, click counter and reporter. The public static
 * methods forward calls into these steps.
 */
package com.bytedance.sdk.openadsdk.core.click.handler;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.touch.AdClickHandler;
import com.bytedance.sdk.openadsdk.core.touch.TouchClickListener;
import com.bytedance.sdk.openadsdk.core.touch.AdBase;
import com.bytedance.sdk.openadsdk.core.click.event.ClickParams;
import com.bytedance.sdk.openadsdk.core.click.event.entity.ClickAdEntity;
import com.bytedance.sdk.openadsdk.core.click.event.entity.ClickAdEntity.ClickCallback;
import com.bytedance.sdk.openadsdk.core.click.event.entity.ClickData;
import com.bytedance.sdk.openadsdk.core.click.event.report.ClickCounter;
import com.bytedance.sdk.openadsdk.core.click.event.report.ClickReporter;
import com.bytedance.sdk.openadsdk.core.live.LiveManager;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.core.model.AdRequest;
import com.bytedance.sdk.openadsdk.task.TaskExecutor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class LiveClickHandler extends ClickBase {

    /**
     * Supplies the ClickAdEntity, ClickCounter and ClickReporter components used after the live
     * step; when it is null, dispatchTouchClick does nothing.
     */
    private TouchClickListener touchListener;
    /**
     * It is -1 when there is no ad info or the request lacks the key, and any value below 2 skips
     * the live path. After every click it is overwritten from adInfo.
     */
    private int interactionType;
    /**
     * Sent to LiveManager as "event_tag"; it may be null, and HashMap stores that as a null value.
     */
    private String eventTag;

    public LiveClickHandler(){
    }

    public LiveClickHandler(AdInfo2 info2, Context context, TouchClickListener touchListener) {
        adInfo = info2;
        this.context = context;
        this.touchListener = touchListener;
        // Runs here so the type is set before any setter or click.
        refreshInteractionType();
    }

    public void setEventTag(String tag) {
        eventTag = tag;
    }

    public void parseAdRequest(AdRequest adRequest) {
        try {
            // optInt falls back to -1 when the key is missing or not numeric. A null request or
            // null JSON throws before the assignment; that is swallowed and the old value is kept.
            interactionType = optInt(getJson(adRequest), "live_saas_param_interaction_type", -1);
            adRequest.getJson();
        } catch (Exception e) {
        }
    }

    public void setInteractionType(int type) {
        interactionType = type;
    }

    @Override
    public int handleClick(Map<String, Object> clickExtra, ClickParams params) {
        boolean liveHandled = false;
        try {
            // Any Throwable from the live step, including one from LiveManager, is swallowed and
            // treated as not handled, so handleClick then returns 0.
            liveHandled = callHandleLive(this, clickExtra, params);
        } catch (Throwable throwable) {
        }
        // This runs after failures too, so a type set through setInteractionType or parseAdRequest
        // lasts only until the next click.
        refreshInteractionType();
        if (liveHandled) {
            return 1;
        }
        return 0;
    }

    public void refreshInteractionType() {
        if (adInfo != null) {
            interactionType = getInteractionType(adInfo);
        } else {
            interactionType = -1;
        }
    }

    // 如果是直播的 saas 广告，则走直播逻辑
    // 对于直播的 saas 广告，把点击转发给 live sdk 处理
    // 如果这里触发了点击事件，那么会继续往 touchListener 传递点击事件
    private boolean handleLive(Map<String, Object> clickExtra, ClickParams params) {
        // For example, -1 (no ad info) or 1 returns false here without touching LiveManager or
        // clickExtra.
        if (interactionType < 2) {
            return false;
        }
        Map<String, Object> params2 = new HashMap<>(2);
        // Only 101 to 104 are forwarded as a parameter; a type such as 2 passes the check above
        // but is sent without it.
        if (isInteractionType(interactionType)) {
            params2.put("live_saas_param_interaction_type", toInteger(interactionType));
        }
        putParam(params2, "event_tag", eventTag);
        if (downloadLimitChecker != null) {
            String dpaTag = downloadLimitChecker.getDpaTag();
            if (dpaTag != null) {
                params2.put("dpa_tag", dpaTag);
            }
        }
        // Tracking runs before handleAction, so the click is logged even when the live side then
        // declines it.
        LiveManager.getInstance().track(clickView, adInfo.getLogExtra(), params2, clickExtra);
        int result = liveDispatch(getLiveManager(), context, adInfo, params2);
        // handleAction packs two codes into one int: the low byte is the handled code and the
        // second byte is the click action. For 0x0203 the handled code is 3 and the action is 2.
        int logicHandledCode = result & 0x00FF;
        int clickActionCode = (result & 0xFF00) >> 8;
        // Zero means there is no action, so nothing is added to clickExtra.
        if (clickActionCode > 0) {
            putEntry(clickExtra, "click_saas_action", clickActionCode);
        }
        if (logicHandledCode != 0) {
            // 我们这边行为执行完毕，不需要继续传递点击事件
            return false;
        }
        // Handled code 0 means the live side left the click open. It then goes on to the ad
        // callback, counter and reporter, and handleClick returns 1.
        callDispatchTouchClick(this, clickExtra, params);
        return true;
    }

    private void dispatchTouchClick(Map<String, Object> map, ClickParams params) {
        if (touchListener != null) {
            try {
                // A failure while reading the entity or posting the task is only printed; counting
                // and reporting below still run.
                ClickAdEntity clickParams = (ClickAdEntity) getEntity(touchListener, ClickAdEntity.class);
                if (clickParams != null && clickParams.getClickData() != null) {
                    final ClickData data = clickParams.getClickData();
                    final ClickCallback callback = getCallback(data);
                    // The ad callback runs through TaskExecutor rather than inline, so it may
                    // finish after this method returns.
                    TaskExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onClick(clickView, data.getAdParams());
                            }
                        }
                    });
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // The reporter is called only when the counter returns 0; any other count result skips
            // reporting.
            if (countClick(touchListener.getComponent(ClickCounter.class), map, params) == 0) {
                ClickReporter reporter = (ClickReporter) getComponent(touchListener, ClickReporter.class);
                reporter.handleClick(map, params);
            }
        }
    }

    // 刷新直播广告类型
    public static void refresh(AdClickHandler adEye) {
        // Only NullPointerException is swallowed. A null handler, or one without this component,
        // leaves nothing to refresh.
        try {
            LiveClickHandler builder = null;
            if (adEye != null) {
                builder = (LiveClickHandler) getComponent(adEye, LiveClickHandler.class);
            }
            if (builder != null) {
                builder.refreshInteractionType();
            }
        } catch (NullPointerException e) {
        }
    }

    /**
     * The static methods below are one-line forwarders to the named instance methods and add no
     * checks, so a null argument fails just as the forwarded call would.
     */
    public static AdBase getComponent(AdClickHandler eye, Class componentClass) {
        return eye.getComponent(componentClass);
    }

    public static Object putParam(Map params2, Object eventTag, Object eventTag2) {
        return params2.put(eventTag, eventTag2);
    }

    public static ClickCallback getCallback(ClickData data) {
        return data.getCallback();
    }

    public static void callDispatchTouchClick(LiveClickHandler handler, Map map, ClickParams params) {
        handler.dispatchTouchClick(map, params);
    }

    public static Object putEntry(Map clickExtra, Object clickSajasAction, Object clickActionCode) {
        return clickExtra.put(clickSajasAction, clickActionCode);
    }

    public static int liveDispatch(LiveManager instance, Context context, AdInfo2 adInfo, Map params) {
        return instance.handleAction(context, adInfo, params);
    }

    public static JSONObject getJson(AdRequest adRequest) {
        return adRequest.getJson();
    }

    /**
     * Only 101, 102, 103 and 104 give true; every other value, including -1, gives false.
     */
    public static boolean isInteractionType(int interactionType2) {
        switch (interactionType2) {
            case 101:
            case 102:
            case 103:
            case 104:
                return true;
            default:
                return false;
        }
    }

    public static int countClick(ClickCounter counter, Map map, ClickParams params) {
        return counter.handleClick(map, params);
    }

    public static Integer toInteger(int interactionType2) {
        return Integer.valueOf(interactionType2);
    }

    public static int getInteractionType(AdInfo2 adInfo2) {
        return adInfo2.getInteractionType();
    }

    public static int optInt(JSONObject object, String key, int fallback) {
        return object.optInt(key, fallback);
    }

    public static AdBase getComponent(TouchClickListener touchListener, Class componentClass) {
        return touchListener.getComponent(componentClass);
    }

    public static LiveManager getLiveManager() {
        return LiveManager.getInstance();
    }

    public static AdBase getEntity(TouchClickListener touchListener, Class componentClass) {
        return touchListener.getComponent(componentClass);
    }

    public static boolean callHandleLive(LiveClickHandler handler, Map map, ClickParams params) {
        return handler.handleLive(map, params);
    }
}
