/* Stand-in for the Pangle ad SDK's SSWebView (com.bytedance.sdk.component.widget): only the members the bundled files call. */
package com.bytedance.sdk.component.widget;

public class SSWebView {
}
