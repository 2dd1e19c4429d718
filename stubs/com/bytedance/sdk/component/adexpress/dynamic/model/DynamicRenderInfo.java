/* Stand-in for the Pangle ad SDK's component library's DynamicRenderInfo: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.model;

public class DynamicRenderInfo {
    public static class DynamicTrack {
        public org.json.JSONObject vessel;
        public int id;
    }
}
