/* Stand-in for the Pangle ad SDK's component library's DestroyableView: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public class DestroyableView {
}
