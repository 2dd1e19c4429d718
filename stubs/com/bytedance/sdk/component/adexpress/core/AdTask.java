/* Stand-in for the Pangle ad SDK's component library's AdTask: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core;

public class AdTask {
    public org.json.JSONObject getJsonData() { return null; }
}
