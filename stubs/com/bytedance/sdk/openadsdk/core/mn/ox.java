/* Stand-in for the Pangle ad SDK's asset path helper, under the name the bundled files call it by (com.bytedance.sdk.openadsdk.core.mn.ox); only the members the bundled files call. The SDK's assets are not bundled here, so the name is handed back as given. */
package com.bytedance.sdk.openadsdk.core.mn;

public class ox {
    public static String dq(String name) {
        return name;
    }
}
