/*
 * Holds one engine event: the widget it concerns, an integer event type, its JSON payload, and
 * links to a parent event and a following event that let events form a chain.
 */
package com.bytedance.adsdk.ugeno.runtime;

import com.bytedance.adsdk.ugeno.view.BaseView;

import org.json.JSONObject;

/**
 * uGen 引擎事件
 */
public class UGenEvent {


    // 事件对应的UI组件
    private BaseView widget;
    // 事件类型
    private int eventType;
    // 事件对应的数据
    private JSONObject event;

    // 父事件
    private UGenEvent parentEvent;

    // 后置事件
    private UGenEvent nextEvent;
    private UGenEvent failEvent;

    public BaseView getWidget() {
        return widget;
    }

    public void setWidget(BaseView widget) {
        this.widget = widget;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public JSONObject getEvent() {
        return event;
    }

    public void setEvent(JSONObject event) {
        this.event = event;
    }

    public UGenEvent getParentEvent() {
        return parentEvent;
    }

    public void setParentEvent(UGenEvent parentEvent) {
        this.parentEvent = parentEvent;
    }

    public void setFailEvent(UGenEvent failEvent) {
        this.failEvent = failEvent;
    }

    public void setNextEvent(UGenEvent nextEvent) {
        this.nextEvent = nextEvent;
    }

    /**
     * The text form lists only the widget, type and payload. Parent and following events are left
     * out, so printing one event never walks the chain.
     */
    @Override
    public String toString() {
        return "UGenEvent{" +
                "mWidget=" + widget +
                ", mEventType=" + eventType +
                ", mEvent=" + event +
                '}';
    }
}
