/* Stand-in for the Pangle ad SDK's TTDelegateActivity (com.bytedance.sdk.openadsdk.core.activity.base): only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.activity.base;

public class TTDelegateActivity {
}
