/* Stand-in for the Pangle ad SDK's component library's LayoutCallback: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.parser;

public class LayoutCallback {
    public void onLayoutParsed(com.bytedance.sdk.component.adexpress.dynamic.layout.LayoutElement layoutElement) { }
}
