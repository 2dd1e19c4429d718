/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.widget): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.widget;

import android.content.Context;

import com.bytedance.adsdk.ugeno.widget.impl.Widget;

/** Makes the widgets of one registered type. */
public interface WidgetCreator {
    Widget create(Context context);
}
