/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.runtime): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.runtime;

import com.bytedance.adsdk.ugeno.binding.TypeInfo;
import com.bytedance.adsdk.ugeno.view.BaseView;

/** Passes template events on: dispatch runs an event for a node, forward hands a widget event on. */
public interface EventDispatcher {
    void dispatch(UGenEvent model, EventAction action, Callback callback);

    void forward(BaseView view, String key, TypeInfo typeInfo);

    /** Told when a dispatched event is done; template nodes (BaseView) are their own callback. */
    interface Callback {
    }
}
