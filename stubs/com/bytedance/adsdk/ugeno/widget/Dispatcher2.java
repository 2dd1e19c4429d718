/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.widget): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.widget;

import com.bytedance.adsdk.ugeno.view.BaseView;

import java.util.List;

/** Receives what a widget fires: the node, the widget's name and its arguments. */
public interface Dispatcher2 {
    void dispatch(BaseView view, String widgetName, List args);
}
