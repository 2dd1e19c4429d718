/* Stand-in for the Pangle ad SDK's component library's DynamicView: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic;

public class DynamicView {
}
