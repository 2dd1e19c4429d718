/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.widget.impl): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.widget.impl;

import android.content.Context;

import com.bytedance.adsdk.ugeno.view.BaseView;
import com.bytedance.adsdk.ugeno.widget.Dispatcher2;
import com.bytedance.adsdk.ugeno.widget.WidgetInfo;

import java.util.Map;

/** A template widget bound to a node: it takes the node's events and fires them to its dispatcher. */
public abstract class Widget {
    protected final Context context;
    /** The node the widget is bound to. */
    protected BaseView rootView;
    /** Where the widget fires; none is set here. */
    protected Dispatcher2 dispatcher;
    protected String widgetName;
    protected WidgetInfo widgetInfo;
    /** The widget's parameters, once its info is set. */
    protected Map<String, String> params;

    public Widget(Context context) {
        this.context = context;
    }

    public void setRootView(BaseView rootView) {
        this.rootView = rootView;
    }

    public void setWidgetInfo(WidgetInfo widgetInfo) {
        this.widgetInfo = widgetInfo;
        this.widgetName = widgetInfo == null ? null : widgetInfo.getName();
        this.params = widgetInfo == null ? null : widgetInfo.getParams();
    }

    /** Called once the node and info are set. */
    public void init() {
    }

    /** Takes an event of the node (a MotionEvent for touch widgets); true when it was handled. */
    public abstract boolean onEvent(Object... args);
}
