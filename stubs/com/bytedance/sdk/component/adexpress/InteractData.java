/* Stand-in for the ByteDance SDK component's interaction data (com.bytedance.sdk.component.adexpress): what an interactive view reports with a click. */
package com.bytedance.sdk.component.adexpress;

public class InteractData {
}
