/* Stand-in for the Pangle ad SDK's DynamicClickHelper (com.bytedance.sdk.component.adexpress.dynamic.interact): only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.interact;

public class DynamicClickHelper {
}
