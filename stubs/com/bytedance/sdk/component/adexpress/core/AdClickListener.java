/* Stand-in for the Pangle ad SDK's component library's AdClickListener: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core;

public class AdClickListener {
    public void onClick(android.view.View view, int value1, com.bytedance.sdk.component.adexpress.ClickInfo clickInfo, int value2) { }
    public void onClick(android.view.View view, int value, com.bytedance.sdk.component.adexpress.ClickInfo clickInfo) { }
}
