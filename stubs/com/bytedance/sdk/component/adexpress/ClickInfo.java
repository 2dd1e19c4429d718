/* Stand-in for the Pangle ad SDK's component library's ClickInfo: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress;

public class ClickInfo {
}
