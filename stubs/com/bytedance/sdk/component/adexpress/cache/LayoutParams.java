/* Stand-in for the Pangle ad SDK's component library's LayoutParams: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.cache;

public class LayoutParams {
}
