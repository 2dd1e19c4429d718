/* Stand-in for the Pangle ad SDK's component library's DynamicSupport: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.support;

public class DynamicSupport {
}
