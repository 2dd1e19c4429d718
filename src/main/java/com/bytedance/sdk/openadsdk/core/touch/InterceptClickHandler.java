/*
 * Adds an interception step on top of the inherited click handling. After the normal handling
 * runs, a registered ClickInterceptor decides whether the subclass's onClickAd is also called for
 * the view.
 */
package com.bytedance.sdk.openadsdk.core.touch;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.ClickInfo;
import com.bytedance.sdk.openadsdk.core.touch.component.ClickInterceptor;

/**
 * 点击拦截处理基类
 */
public abstract class InterceptClickHandler extends AdBase {

    public InterceptClickHandler(Context context, AdInfo adInfo, String slotId, int adType) {
        super(context, adInfo, slotId, adType);
    }

    /**
     * 点击入口分发
     * @param view
     * @param clickInfo 点击信息
     */
    @Override
    public void handleClick(View view, ClickInfo clickInfo) {
        if (AdInfo.isInvalid(adInfo)) {
            return;
        }

        // The inherited handling always runs first, so onClickAd adds to it and never replaces it.
        callSuperHandleClick(this, view, clickInfo);

        ClickInterceptor interceptor = componentHolder.getComponent(ClickInterceptor.class);
        // When no ClickInterceptor is registered, onClickAd is never called.
        if (interceptor != null && interceptor.shouldHandle(view)) {
            onClickAd(view, clickInfo);
        }
    }

    public static void callSuperHandleClick(AdBase handler, View view, ClickInfo clickInfo) {
        ((InterceptClickHandler) handler).superHandleClick(view, clickInfo);
    }

    protected abstract void onClickAd(View view, ClickInfo clickInfo);

    private void superHandleClick(View view, ClickInfo clickInfo) {
        super.handleClick(view, clickInfo);
    }
}
