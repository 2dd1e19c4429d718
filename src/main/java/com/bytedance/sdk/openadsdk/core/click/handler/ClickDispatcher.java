/*
 * Runs a click through a ClickTask gate, then either dispatches it to the ad's callback or only
 * counts and reports it. The setters collect the event tag and pre-download flag in clickData, and
 * these are copied into a new ClickTask on every click together with its URL. When the task
 * passes, the callback from the touch listener's ClickAdEntity runs on TaskExecutor, then the
 * counter handles the click and, if it returns 0, the reporter does too. When the task fails, the
 * entity gets the first chance before the counter and reporter.
 */
package com.bytedance.sdk.openadsdk.core.click.handler;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.touch.TouchClickListener;
import com.bytedance.sdk.openadsdk.core.touch.AdBase;
import com.bytedance.sdk.openadsdk.core.click.event.ClickParams;
import com.bytedance.sdk.openadsdk.core.click.event.entity.ClickAdEntity;
import com.bytedance.sdk.openadsdk.core.click.event.entity.ClickAdEntity.ClickCallback;
import com.bytedance.sdk.openadsdk.core.click.event.entity.ClickData;
import com.bytedance.sdk.openadsdk.core.click.event.report.ClickCounter;
import com.bytedance.sdk.openadsdk.core.click.event.report.ClickReporter;
import com.bytedance.sdk.openadsdk.core.model.AdInfo2;
import com.bytedance.sdk.openadsdk.task.TaskExecutor;

import java.util.Map;

public class ClickDispatcher extends AdBase {

    private TouchClickListener touchListener;
    /**
     * Holds the settings between clicks. handleClick reads its event tag, URL and pre-download
     * flag; the click type stored here is not passed to ClickTask.
     */
    ClickData clickData = new ClickData();

    public ClickDispatcher() {
    }

    public ClickDispatcher(AdInfo2 adInfo2, Context context, TouchClickListener touchListener) {
        this.touchListener = touchListener;
        adInfo = adInfo2;
        this.context = context;
    }

    public void setClickType(int type) {
        clickData.setClickType(type);
    }

    public void setPreDownload(boolean preDownload) {
        clickData.setPreDownload(preDownload);
    }

    public void setEventTag(String eventTag) {
        clickData.setEventTag(eventTag);
    }

    @Override
    public int handleClick(final Map<String, Object> clickExtra, final ClickParams params) {
        // A new task is built per click, so each click sees the current settings.
        ClickTask clickTask = new ClickTask(
                adInfo, context)
                .setEventTag(clickData.getEventTag())
                .setUrl(clickData.getUrl())
                .setPreDownload(clickData.isPreDownload());
        // Dispatch or fallback happens inside the callbacks; the boolean returned by execute only
        // decides this method's result.
        boolean canHandle = clickTask.execute(new ClickTask.Callback() {
            @Override
            public void onPass() {
                dispatchClick(clickExtra, params);
            }

            @Override
            public void onFail() {
                countAndReport(clickExtra, params);
            }
        });

        if (canHandle) {
            // The flag is static on ClickTask, so it is shared across dispatchers rather than held
            // per instance.
            ClickTask.setHandled(true);
            return 1;
        } else {
            return 0;
        }
    }

    private void dispatchClick(Map<String, Object> clickExtra, ClickParams params) {
        if (touchListener != null) {
            // This local shadows the field: the callback and ad params come from the listener's
            // entity, not from the settings held by this dispatcher.
            ClickData clickData = touchListener.getComponent(ClickAdEntity.class).getClickData();
            final ClickCallback callback = clickData.getCallback();
            final ClickData data = clickData;
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onClick(clickView, data.getAdParams());
                    }
                }
            });
            // Counter result 0 lets the reporter run; any other value skips reporting.
            if (touchListener.getComponent(ClickCounter.class).handleClick(clickExtra, params) == 0) {
                ClickReporter reporter = touchListener.getComponent(ClickReporter.class);
                reporter.handleClick(clickExtra, params);
            }
        }
    }

    private void countAndReport(Map<String, Object> clickExtra, ClickParams params) {
        if (touchListener != null) {
            ClickAdEntity entity = touchListener.getComponent(ClickAdEntity.class);
            // The counter and reporter both run only when the entity returns 0; otherwise the
            // click stops at the entity.
            if (entity.handleClick(clickExtra, params) == 0) {
                touchListener.getComponent(ClickCounter.class).handleClick(clickExtra, params);
                touchListener.getComponent(ClickReporter.class).handleClick(clickExtra, params);
            }
        }
    }
}
