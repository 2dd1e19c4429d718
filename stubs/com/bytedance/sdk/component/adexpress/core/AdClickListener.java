/* Stand-in for the Pangle ad SDK's component library's AdClickListener: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core;

public class AdClickListener {
    public void onClick(android.view.View a0, int a1, com.bytedance.sdk.component.adexpress.ClickInfo a2, int a3) { }
    public void onClick(android.view.View a0, int a1, com.bytedance.sdk.component.adexpress.ClickInfo a2) { }
}
