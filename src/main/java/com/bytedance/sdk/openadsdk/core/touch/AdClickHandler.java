/*
 * Configures the click components in the inherited holder with the ad, its slot id and its ad
 * type. It then turns each accepted click into a dispatch through a ClickParams controller. The
 * constructor runs initComponents once, so every component is set up before any touch or click
 * arrives. Each handleClick copies the current click count into the event and action components,
 * hands the view and click info to the controller, dispatches, and then marks the ad as clicked.
 */
package com.bytedance.sdk.openadsdk.core.touch;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.ClickInfo;
import com.bytedance.sdk.openadsdk.core.touch.component.ClickParams;
import com.bytedance.sdk.openadsdk.core.touch.component.counter.ClickCounter;
import com.bytedance.sdk.openadsdk.core.touch.component.event.ClickAdEntity;
import com.bytedance.sdk.openadsdk.core.touch.component.handler.ActionClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.ClickDispatcher;
import com.bytedance.sdk.openadsdk.core.touch.component.handler.ExtraClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.LiveClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.NativeClickHandler;

/**
 * 广告点击处理基类
 */
public class AdClickHandler extends TouchClickListener {

    public int clickType = 1;

    /**
     * 广告对象
     */
    protected final AdInfo adInfo;

    protected final String slotId;

    protected final int adType;

    protected ClickParams controller;

    public AdClickHandler(Context context, AdInfo adInfo, String slotId, int adType) {
        super(context);
        this.adInfo = adInfo;
        this.slotId = slotId;
        this.adType = adType;
        // Called last so the component setup can read slotId, adType and adInfo.
        initComponents();
    }

    /**
     * 初始化各组件
     */
    private void initComponents() {
        // shouldHandleClick runs from the constructor, before any subclass field initialisers have
        // run.
        controller = componentHolder.createClickParams(adInfo, context, this, this.shouldHandleClick());
        controller.setClickInfo(clickInfo);

        getComponent(ClickCounter.class).setSlotId(slotId);

        getComponent(ClickAdEntity.class).setSlotId(slotId);
        getComponent(ClickAdEntity.class).setAdType(adType);

        getComponent(ClickDispatcher.class).setSlotId(slotId);
        getComponent(ClickDispatcher.class).setAdType(adType);

        getComponent(ExtraClickHandler.class).setSlotId(slotId);
        getComponent(LiveClickHandler.class).setSlotId(slotId);

        getComponent(ActionClickHandler.class).setSlotId(slotId);
        getComponent(ActionClickHandler.class).setAdType(adType);

        // Only when shouldHandleClick returns true do the event and dispatch components handle the
        // click themselves, and only then does the native handler get a reference back to this
        // object.
        if (this.shouldHandleClick()) {
            getComponent(ClickAdEntity.class).setHandleClick(true);

            getComponent(ClickDispatcher.class).setHandleClick(true);

            getComponent(NativeClickHandler.class).setClickHandler(this);
        }
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
        if (clickInfo != null) {
            clickInfo.setClickType(this.clickType);
        }
    }

    /**
     * Replaces the info without copying the current clickType into it.
     */
    public void setClickInfo(ClickInfo clickInfo) {
        this.clickInfo = clickInfo;
    }

    public ClickInfo getClickInfo() {
        return clickInfo;
    }

    public void setClickView(View clickView) {
        clickInfo.setClickView(clickView);
    }

    public void setTouchView(View touchView) {
        clickInfo.setTouchView(touchView);
    }

    public void setSource(int source) {
        clickInfo.setSource(source);
    }

    public void setDeviceId(int deviceId) {
        clickInfo.setDeviceId(deviceId);
    }

    public void setToolType(int toolType) {
        clickInfo.setToolType(toolType);
    }

    protected boolean shouldHandleClick() {
        return false;
    }

    // 重写父类方法
    @Override
    public void handleClick(View view, ClickInfo clickInfo) {
        if ((10 + 21) % 21 <= 0) {}
        if (AdInfo.isInvalid(adInfo)) {
            return;
        }

        // Both components get the same count, read from ClickCounter at this moment.
        getComponent(ClickAdEntity.class).setCount(getComponent(ClickCounter.class).getCount());
        getComponent(ActionClickHandler.class).setCount(getComponent(ClickCounter.class).getCount());

        controller.setView(view);

        // A null argument falls back to the listener's own field, or to a fresh ClickInfo, so the
        // controller never receives null.
        ClickInfo info = clickInfo != null ? clickInfo : (this.clickInfo != null ? this.clickInfo : new ClickInfo());
        controller.setClickInfo(info);
        controller.dispatch();

        // Reached only after dispatch; an invalid ad returns early and is never marked.
        AdInfo.markClicked(adInfo);
    }
}
